/*
 * Carries the result of creating a PBOrder: the new order on success, or an ApiError or Exception
 * handed to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;

/**
 * 创建订单结果
 */
public class PBOrderCreateResultEvent extends AppBaseEvent {
    
    private PBOrder item;
    
    public PBOrderCreateResultEvent(PBOrder item) {
        this.item = item;
    }
    
    /**
     * item is left null after a failure.
     */
    public PBOrderCreateResultEvent(ApiError error) {
        super(error);
    }
    
    public PBOrderCreateResultEvent(Exception e) {
        super(e);
    }
    
    public PBOrder getItem() {
        return item;
    }
    
    public void setItem(PBOrder item) {
        this.item = item;
    }
    
    
}
