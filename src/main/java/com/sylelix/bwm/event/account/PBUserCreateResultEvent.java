/*
 * Carries the result of creating a PBUser: the created user on success, or an ApiError or
 * Exception handed to AppBaseEvent on failure.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

public class PBUserCreateResultEvent extends AppBaseEvent {
    
    private PBUser item;
    
    public PBUserCreateResultEvent(PBUser item){
        this.item = item;
    }
    
    /**
     * The failure forms never set item, so getItem returns null.
     */
    public PBUserCreateResultEvent(ApiError error){
        super(error);
    }
    
    public PBUserCreateResultEvent(Exception e){
        super(e);
    }
    
    public PBUser getItem() {
        return item;
    }
    
    public void setItem(PBUser item) {
        this.item = item;
    }

    
    
}
