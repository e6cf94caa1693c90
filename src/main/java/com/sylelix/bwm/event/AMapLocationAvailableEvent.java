/*
 * Wraps a single AMapLocation in an AppBaseEvent; the constructor stores the reference and
 * getaMapLocation returns it unchanged, or null if null was passed.
 */
package com.sylelix.bwm.event;

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.event.AppBaseEvent;

/**
 * 高德地图位置更新事件
 */

public class AMapLocationAvailableEvent extends AppBaseEvent {

    private AMapLocation aMapLocation;

    public AMapLocationAvailableEvent(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }
}
