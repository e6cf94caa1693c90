/*
 * Supplies the User-Agent text through the javax.inject Provider interface. get() rebuilds it on
 * each call from the injected application and package info and the device's Build fields.
 */
package com.ixvovik.sdk.providers;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.ixvovik.sdk.AppSession;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds the User-Agent header of the API calls: package/version (Android release; model).
 */
public class UserAgentProvider implements Provider<String> {

    private final ApplicationInfo applicationInfo;
    private final PackageInfo packageInfo;

    @Inject
    public UserAgentProvider(ApplicationInfo applicationInfo, PackageInfo packageInfo,
            TelephonyManager telephonyManager, ClassLoader classLoader, AppSession appSession) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }

    @Override
    public String get() {
        // With package a.b, version 2.3, release 10 and model X this gives a.b/2.3 (Android 10;
        // X). A null versionName appears as the text null.
        return applicationInfo.packageName + "/" + packageInfo.versionName
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
