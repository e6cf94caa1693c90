/*
 * Stand-in for com.amap.api.location.AMapLocationClient (AMap's location SDK); see AMapLocation.
 * One fix per start: from LocationManager's GPS provider, its address from Android's Geocoder.
 * Without a location permission it answers with error code 12, posted to the main thread.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * Asks Android's GPS provider for updates on the main looper and, at the first fix, removes them
 * and hands the listener a fix whose names come from Geocoder; AMap's client by default mixes
 * network and GPS positioning and keeps sending fixes at an interval until stopLocation, so here
 * each startLocation yields at most one fix.
 */
public class AMapLocationClient {

    private final Context context;
    private final LocationManager locationManager;
    private AMapLocationListener listener;
    private boolean started;

    private final LocationListener gpsListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            stopLocation();
            deliver(toAMapLocation(location));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    deliver(new AMapLocation(LocationManager.GPS_PROVIDER, AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION));
                }
            });
            return;
        }
        if (!started) {
            started = true;
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, gpsListener, Looper.getMainLooper());
        }
    }

    public void stopLocation() {
        if (started) {
            started = false;
            locationManager.removeUpdates(gpsListener);
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation toAMapLocation(Location location) {
        AMapLocation aMapLocation = new AMapLocation(location);
        try {
            List<Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address a = found.get(0);
                aMapLocation.setProvince(a.getAdminArea());
                aMapLocation.setCity(a.getLocality());
                aMapLocation.setDistrict(a.getSubLocality());
                aMapLocation.setAddress(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
            }
        } catch (Exception e) {
            // no address: the fix is still delivered, with empty names
        }
        return aMapLocation;
    }

    private void deliver(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
