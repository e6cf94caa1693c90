/*
 * Dagger module that hands the application context and Android system services to the bootstrap
 * component. The context is the static BootstrapApplication.instance, set by the application's
 * constructor, so every provider here depends on that Application object existing first. Each
 * other method takes that context and returns one service or package record. All are
 * singleton-scoped, so each is built at most once per component.
 */
package com.ixvovik.sdk;

import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the application context and the Android system services.
 */
@Module
public class AndroidModule {

    @Provides
    @Singleton
    Context provideApplicationContext() {
        // The context is read from a static field rather than passed in; before the Application is
        // constructed it is null, and the generated factory then throws NullPointerException.
        return BootstrapApplication.instance;
    }

    @Provides
    @Singleton
    PackageInfo providePackageInfo(Context context) {
        try {
            // Flags 0 asks for the basic package record only, without activities, signatures or
            // other optional sections.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so the checked NameNotFoundException is
            // wrapped as an unchecked error instead of being declared.
            throw new IllegalStateException(e);
        }
    }

    @Provides
    @Singleton
    TelephonyManager provideTelephonyManager(Context context) {
        // getSystemService returns Object; each cast holds because the constant passed names the
        // service of the cast type.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides
    @Singleton
    InputMethodManager provideInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Provides
    @Singleton
    ApplicationInfo provideApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    @Provides
    @Singleton
    AccountManager provideAccountManager(Context context) {
        return AccountManager.get(context);
    }

    @Provides
    @Singleton
    ClassLoader provideClassLoader(Context context) {
        return context.getClassLoader();
    }

    @Provides
    @Singleton
    NotificationManager provideNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    @Singleton
    ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    @Singleton
    LocationManager provideLocationManager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Provides
    @Singleton
    ActivityManager provideActivityManager(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Provides
    @Singleton
    WifiManager provideWifiManager(Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }
}
