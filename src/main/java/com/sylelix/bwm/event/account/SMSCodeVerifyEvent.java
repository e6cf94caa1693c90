/*
 * Reports an SMS code check as one boolean; with no error constructor, a failure is just success
 * false.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.event.AppBaseEvent;

/**
 * 验证验证码事件
 */
public class SMSCodeVerifyEvent extends AppBaseEvent {
    
    private boolean success;
    
    public SMSCodeVerifyEvent(boolean success) {
        this.success = success;
    }
    
    public boolean isSuccess() {
        return success;
    }
}
