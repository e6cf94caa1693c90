package com.ixvovik.sdk;

import android.app.Application;

import com.ixvovik.sdk.providers.DeadEventTracker;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;

import javax.inject.Inject;

/**
 * Base of the app's Application; AndroidModule hands it out as the application context.
 */
public abstract class BootstrapApplication extends Application {

    /**
     * Set by the constructor, so it is non-null once the platform has created the application.
     */
    static BootstrapApplication instance;

    @Inject
    Bus bus;

    @Inject
    NetworkStatusProvider networkStatusProvider;

    @Inject
    DeadEventTracker deadEventTracker;

    public BootstrapApplication() {
        // Set first so AndroidModule can supply this as the context.
        instance = this;
    }
}
