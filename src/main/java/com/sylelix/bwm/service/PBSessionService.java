package com.sylelix.bwm.service;

import com.ixvovik.sdk.protobuf.PAppSession;
import com.sylelix.bwm.protobuf.account.PBUser;

/**
 * Sign-in and sign-out.
 */
public interface PBSessionService {

    /**
     * loginMode 1: user name and password; 2: mobile and SMS code. Posts PBSessionSigninEvent.
     */
    void signin(PBUser user, int loginMode);

    /**
     * Checks the kept session with the server; posts PBSessionAutoSigninEvent.
     */
    void autoLogin();

    /**
     * The local session is cleared without waiting for the server's answer.
     */
    void signout();

    /**
     * Keeps the session the server answered for the user, and the user as current().
     */
    void remember(PBUser user, PAppSession session);
}
