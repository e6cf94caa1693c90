package com.sylelix.bwm.service;

/**
 * SMS codes, tagged by what they are for ("signin", "signup", "mobile_update", "passwd_update").
 */
public interface PBSMSService {

    /**
     * Posts SMSCodeRequestEvent.
     */
    void request(String tag, String mobile);

    /**
     * Posts SMSCodeVerifyEvent.
     */
    void verify(String tag, String mobile, String code);
}
