package com.sylelix.bwm.provider;

import android.content.Context;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.AppGpsSettingEvent;

/**
 * Locates the device once per start. A fix is kept as Memcache "currentLocation" and posted as
 * AMapLocationAvailableEvent (error code 12 without location permission); with the GPS off it
 * posts AppGpsSettingEvent instead.
 */
public class AMapLocationProvider implements AMapLocationListener {

    private final Context context;
    private final Bus bus;
    private AMapLocationClient client;

    public AMapLocationProvider(Context context, Bus bus, NetworkStatusProvider networkStatusProvider) {
        this.context = context;
        this.bus = bus;
    }

    /**
     * False when the GPS is off (the settings event is posted then).
     */
    public boolean start() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; with it off, location is not started at all.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            bus.post(new AppGpsSettingEvent());
            return false;
        }
        // The client is created once and reused, so repeated start() calls attach no extra
        // listeners.
        if (client == null) {
            client = new AMapLocationClient(context);
            client.setLocationListener(this);
        }
        client.startLocation();
        return true;
    }

    public void stop() {
        if (client != null) {
            client.stopLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        AMapLocationAvailableEvent event;
        // A null location and a non-zero error code both count as failure; the event then carries
        // no location.
        if (location == null || location.getErrorCode() != 0) {
            event = new AMapLocationAvailableEvent(null);
            // -1 marks a null location; otherwise the SDK's own code is passed on.
            event.setApiError(new ApiError(location == null ? -1 : location.getErrorCode(), "location failed"));
        } else {
            // Only good fixes are stored, so "currentLocation" keeps the last good one after a
            // failure; Memcache.instance must already exist.
            Memcache.instance.put("currentLocation", location);
            event = new AMapLocationAvailableEvent(location);
        }
        bus.post(event);
    }
}
