package com.sylelix.bwm.provider;

import android.content.Context;

import com.ixvovik.sdk.AppSession;

/**
 * Stand-in for the analytics hook: the app calls nothing on it but its construction, so no
 * analytics package is linked.
 */
public class UmengTrackProvider {

    /**
     * Holds no state; each construction is independent.
     */
    public UmengTrackProvider(Context context, AppSession appSession) {
    }
}
