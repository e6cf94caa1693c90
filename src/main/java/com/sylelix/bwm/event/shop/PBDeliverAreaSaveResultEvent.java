/*
 * Carries the result of saving a PBDeliverArea: the saved area on success, or an ApiError or
 * Exception forwarded to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;

/**
 * 配送区域保存结果
 */
public class PBDeliverAreaSaveResultEvent extends AppBaseEvent {
    
    private PBDeliverArea item;
    
    public PBDeliverAreaSaveResultEvent(PBDeliverArea item) {
        this.item = item;
    }
    
    /**
     * Both failure constructors leave item null for getItem.
     */
    public PBDeliverAreaSaveResultEvent(ApiError error) {
        super(error);
    }
    
    public PBDeliverAreaSaveResultEvent(Exception e) {
        super(e);
    }
    
    public PBDeliverArea getItem() {
        return item;
    }
    
    public void setItem(PBDeliverArea item) {
        this.item = item;
    }
    
    
}
