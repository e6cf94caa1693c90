package com.ixvovik.sdk.providers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.squareup.otto.Bus;

/**
 * Tells whether the device has a working network connection.
 */
public class NetworkStatusProvider {

    private final ConnectivityManager connectivityManager;

    public NetworkStatusProvider(Context context, ConnectivityManager connectivityManager, Bus bus) {
        this.connectivityManager = connectivityManager;
    }

    public boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
