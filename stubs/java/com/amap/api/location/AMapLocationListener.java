/*
 * Stand-in for com.amap.api.location.AMapLocationListener (AMap's location SDK); see AMapLocation.
 */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
