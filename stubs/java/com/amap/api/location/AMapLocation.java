/*
 * Stand-in for com.amap.api.location.AMapLocation (AMap's location SDK). The served
 * com.amap.api:location jar needs a device and AMap's servers for a fix, so it is not used here:
 * AMapLocationClient takes the fix from Android's LocationManager (Robolectric's shadow plays the
 * GPS) and the address from Android's Geocoder. Only the members the app calls.
 */
package com.amap.api.location;

import android.location.Location;

/**
 * A fix with its address split into province, city and district; error code 0 when it is good.
 */
public class AMapLocation extends Location {

    /** No permission to locate. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    private int errorCode;
    private String province = "";
    private String city = "";
    private String district = "";
    private String address = "";

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(String provider, int errorCode) {
        super(provider);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province == null ? "" : province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city == null ? "" : city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district == null ? "" : district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address == null ? "" : address;
    }

    @Override
    public String toString() {
        return "AMapLocation{" + errorCode + ", " + address + ", " + super.toString() + "}";
    }
}
