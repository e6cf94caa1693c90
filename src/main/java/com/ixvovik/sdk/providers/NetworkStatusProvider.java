package com.ixvovik.sdk.providers;

import android.content.Context;
import android.net.ConnectivityManager;

import com.squareup.otto.Bus;

/**
 * The network status the location provider is handed; nothing reads it yet.
 */
public class NetworkStatusProvider {

    public NetworkStatusProvider(Context context, ConnectivityManager connectivityManager, Bus bus) {
    }
}
