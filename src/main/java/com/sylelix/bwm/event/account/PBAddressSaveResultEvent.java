/*
 * Posts the outcome of saving a PBAddress: the saved address on success, otherwise an ApiError or
 * Exception given to the base event.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;

/**
 * 保存地址事件
 */
public class PBAddressSaveResultEvent extends AppBaseEvent {
    
    private PBAddress item;
    
    public PBAddressSaveResultEvent(PBAddress item) {
        this.item = item;
    }
    
    /**
     * Neither failure constructor sets item, so it stays null.
     */
    public PBAddressSaveResultEvent(ApiError error) {
        super(error);
    }
    
    public PBAddressSaveResultEvent(Exception e) {
        super(e);
    }
    
    public PBAddress getItem() {
        return item;
    }
    
    public void setItem(PBAddress item) {
        this.item = item;
    }
    
    
}
