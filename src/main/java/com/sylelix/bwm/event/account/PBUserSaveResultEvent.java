/*
 * Carries the result of saving a PBUser, either the saved user or an ApiError or Exception
 * forwarded to AppBaseEvent; toString shows only the item.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

public class PBUserSaveResultEvent extends AppBaseEvent {
    
    private PBUser item;
    
    public PBUserSaveResultEvent(PBUser item) {
        this.item = item;
    }
    
    public PBUserSaveResultEvent(ApiError error) {
        super(error);
    }
    
    public PBUserSaveResultEvent(Exception e) {
        super(e);
    }
    
    public PBUser getItem() {
        return item;
    }
    
    public void setItem(PBUser item) {
        this.item = item;
    }
    
    @Override
    public String toString() {
        // Relies on PBUser's own toString; for failure events item is null, and this prints
        // item=null.
        return "PBUserSaveResultEvent{" +
                "item=" + item +
                '}';
    }
}
