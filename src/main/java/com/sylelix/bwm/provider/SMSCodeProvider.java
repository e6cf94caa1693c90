package com.sylelix.bwm.provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.squareup.otto.Bus;
import com.sylelix.bwm.service.PBSMSService;

/**
 * Requests and verifies SMS codes for the screens; the results come back as SMSCodeRequestEvent
 * and SMSCodeVerifyEvent.
 */
public class SMSCodeProvider {

    /**
     * Set by the most recent constructor and null until one runs.
     */
    public static SMSCodeProvider instance;

    private final PBSMSService pbSMSService;

    public SMSCodeProvider(PBSMSService pbSMSService, Context context, ApplicationInfo applicationInfo, Bus bus) {
        this.pbSMSService = pbSMSService;
        // Each new construction replaces the shared instance.
        instance = this;
    }

    /**
     * Returns at once; the outcome arrives later as SMSCodeRequestEvent.
     */
    public void request(String tag, String mobile) {
        pbSMSService.request(tag, mobile);
    }

    public void verify(String tag, String mobile, String code) {
        pbSMSService.verify(tag, mobile, code);
    }
}
