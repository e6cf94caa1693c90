/*
 * Dagger component that joins AndroidModule and BootstrapModule into one singleton-scoped graph
 * and exposes the objects listed here to code outside it. Objects it does not list can still be
 * built inside the graph when a listed one needs them. ConnectivityManager, for example, goes into
 * NetworkStatusProvider but cannot be fetched from the component.
 */
package com.ixvovik.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.providers.DeadEventTracker;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.squareup.picasso.Picasso;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The Android services and the bootstrap singletons the app component depends on.
 */
@Singleton
@Component(modules = {AndroidModule.class, BootstrapModule.class})
public interface BootstrapComponent {

    Bus bus();

    // Backed by BootstrapApplication.instance, so this fails with NullPointerException if called
    // before the Application object is constructed.
    Context context();

    PackageInfo packageInfo();

    TelephonyManager telephonyManager();

    ApplicationInfo applicationInfo();

    ClassLoader classLoader();

    ActivityManager activityManager();

    WifiManager wifiManager();

    DeadEventTracker deadEventTracker();

    CacheProvider cacheProvider();

    NetworkStatusProvider networkStatusProvider();

    FlashBucket flashBucket();

    Picasso picasso();
}
