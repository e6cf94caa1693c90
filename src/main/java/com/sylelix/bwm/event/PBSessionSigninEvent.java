/*
 * Reports a sign-in result: the success constructor stores a PBUser, while the ApiError and
 * Exception constructors pass the failure to AppBaseEvent.
 */
package com.sylelix.bwm.event;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

/**
 * 登录结果事件
 */
public class PBSessionSigninEvent extends AppBaseEvent {
    
    private PBUser item;
    
    public PBSessionSigninEvent(PBUser item) {
        this.item = item;
    }
    
    /**
     * item stays null here, though setItem can still fill it afterwards.
     */
    public PBSessionSigninEvent(ApiError error) {
        super(error);
    }
    
    public PBSessionSigninEvent(Exception e) {
        super(e);
    }
    
    public PBUser getItem() {
        return item;
    }
    
    public void setItem(PBUser item) {
        this.item = item;
    }
    
}
