/*
 * Delivers a fetched PBUser, or passes the ApiError or Exception from a failed fetch up to
 * AppBaseEvent.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

/**
 * 个人用户详细信息事件
 */
public class PBUserDetailResultEvent extends AppBaseEvent {
    
    private PBUser item;
    
    public PBUserDetailResultEvent(PBUser item){
        this.item = item;
    }
    
    /**
     * item stays null here and in the Exception constructor below.
     */
    public PBUserDetailResultEvent(ApiError error){
        super(error);
    }
    
    public PBUserDetailResultEvent(Exception e){
        super(e);
    }
    
    public PBUser getItem() {
        return item;
    }
    
    public void setItem(PBUser item) {
        this.item = item;
    }
}
