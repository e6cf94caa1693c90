/*
 * Signals a missing delivery area without a payload, optionally carrying an ApiError or Exception;
 * the no-argument form uses the base default constructor.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;

/**
 * 配送区域未定义
 */
public class PBDeliverAreaMissingEvent extends AppBaseEvent {
    
    public PBDeliverAreaMissingEvent(ApiError error) {
        super(error);
    }
    
    public PBDeliverAreaMissingEvent(Exception e) {
        super(e);
    }
    
    public PBDeliverAreaMissingEvent() {
        super();
    }
}
