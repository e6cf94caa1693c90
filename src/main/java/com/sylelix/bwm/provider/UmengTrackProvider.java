package com.sylelix.bwm.provider;

import android.content.Context;

import com.ixvovik.sdk.AppSession;

/**
 * Analytics hook; the app calls nothing on it, so no analytics is linked.
 */
public class UmengTrackProvider {

    public UmengTrackProvider(Context context, AppSession appSession) {
    }
}
