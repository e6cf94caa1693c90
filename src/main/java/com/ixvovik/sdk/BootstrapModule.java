/*
 * Dagger module for the app-wide helpers: the event bus, a dead-event tracker on that bus, the
 * HTTP cache, network status, FlashBucket and Picasso. All are singletons, so the Bus passed to
 * DeadEventTracker and NetworkStatusProvider is the same object the component's bus() returns.
 * Every provider except the bus and the dead-event tracker needs the application context from
 * AndroidModule.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.net.ConnectivityManager;

import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.event.EventBus;
import com.ixvovik.sdk.providers.DeadEventTracker;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.squareup.picasso.Picasso;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the event bus and the app-wide helpers built on the application context.
 */
@Module
public class BootstrapModule {

    /**
     * The bus is an EventBus, so EventBus.instance is this same object.
     */
    @Provides
    @Singleton
    Bus provideOttoBus() {
        return new EventBus();
    }

    @Provides
    @Singleton
    DeadEventTracker provideDeadEventTracker(Bus bus) {
        return new DeadEventTracker(bus);
    }

    @Provides
    @Singleton
    CacheProvider provideCacheProvider(Context context) {
        return new CacheProvider(context);
    }

    @Provides
    @Singleton
    NetworkStatusProvider provideNetworkStatusProvider(Context context, ConnectivityManager connectivityManager, Bus bus) {
        // The ConnectivityManager comes from AndroidModule, so this provider needs both modules in
        // the same component.
        return new NetworkStatusProvider(context, connectivityManager, bus);
    }

    @Provides
    @Singleton
    FlashBucket provideFlashBucket(Context context) {
        return new FlashBucket(context);
    }

    @Provides
    @Singleton
    Picasso providePicasso(Context context) {
        // Picasso.with returns the library's shared instance, so other code calling Picasso.with
        // gets this same object.
        return Picasso.with(context);
    }
}
