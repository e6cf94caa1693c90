/*
 * Bus event carrying the outcome of an SMS code request, either as a success flag or as an
 * ApiError kept by the base event.
 */
package com.sylelix.bwm.event.account;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.event.AppBaseEvent;

/**
 * 请求验证码事件
 */
public class SMSCodeRequestEvent extends AppBaseEvent {

    private boolean success;

    public SMSCodeRequestEvent(boolean success) {
        this.success = success;
    }

    /**
     * Leaves success false, so an error event also answers false from isSuccess.
     */
    public SMSCodeRequestEvent(ApiError error) {
        super(error);
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "SMSCodeRequestEvent{success=" + success + ", error=" + getErrorCode() + "}";
    }
}
