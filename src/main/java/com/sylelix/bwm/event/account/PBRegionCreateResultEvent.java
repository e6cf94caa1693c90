/*
 * Carries the result of creating a PBRegion, with the new region on success or an ApiError or
 * Exception forwarded to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;

public class PBRegionCreateResultEvent extends AppBaseEvent {
    
    private PBRegion item;
    
    public PBRegionCreateResultEvent(PBRegion item){
        this.item = item;
    }
    
    /**
     * item is null for events built from an error.
     */
    public PBRegionCreateResultEvent(ApiError error){
        super(error);
    }
    
    public PBRegionCreateResultEvent(Exception e){
        super(e);
    }
    
    public PBRegion getItem() {
        return item;
    }
    
    public void setItem(PBRegion item) {
        this.item = item;
    }
}
