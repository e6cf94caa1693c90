/*
 * Reports an automatic sign-in result as an AppBaseEvent, holding either the signed-in PBUser or
 * an ApiError or Exception passed to the base class.
 */
package com.sylelix.bwm.event;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;
import com.sylelix.bwm.protobuf.account.PBUser;

/**
 * 自动登录事件
 */
public class PBSessionAutoSigninEvent extends AppBaseEvent {
    
    private PBUser item;
    
    public PBSessionAutoSigninEvent(PBUser item) {
        this.item = item;
    }
    
    /**
     * Both failure constructors leave item null, so getItem returns null for events built from
     * them.
     */
    public PBSessionAutoSigninEvent(ApiError error) {
        super(error);
    }
    
    public PBSessionAutoSigninEvent(Exception e) {
        super(e);
    }
    
    public PBUser getItem() {
        return item;
    }
    
    public void setItem(PBUser item) {
        this.item = item;
    }
    
    
}
