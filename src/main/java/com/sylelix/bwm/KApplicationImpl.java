/*
 * Application subclass whose onCreate builds the KComponent on a fresh bootstrap component and
 * injects its own fields from it. It then publishes the session to BootConstants, opens the user's
 * SQLite database and registers on the event bus. After that it listens for location events and
 * asks the region service to create a region from each fix that has no error. Other classes reach
 * the graph through the static getComponent.
 */
package com.sylelix.bwm;

import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.BootConstants;
import com.ixvovik.sdk.BootstrapApplication;
import com.ixvovik.sdk.DaggerBootstrapComponent;
import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.core.AppSecurity;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.provider.UmengTrackProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBUserService;

import javax.inject.Inject;

/**
 * The Application: builds the graph, injects itself, opens the user's database, and turns each
 * location fix into the region it lies in.
 */
public class KApplicationImpl extends BootstrapApplication {

    /**
     * Static so that getComponent can serve any class; it stays null until onCreate assigns it, so
     * reading it earlier yields null.
     */
    private static KComponent component;

    @Inject AppSession appSession;
    @Inject APIClientProvider apiClientProvider;
    @Inject Bus bus;
    @Inject NetworkStatusProvider networkStatusProvider;
    @Inject AMapLocationProvider aMapLocationProvider;
    @Inject UmengTrackProvider umengTrackProvider;
    @Inject SqliteUserProvider sqliteUserProvider;
    @Inject FlashBucket flashBucket;
    @Inject Picasso picasso;
    @Inject AppSecurity appSecurity;
    @Inject Memcache memcache;
    @Inject ApplicationInfo applicationInfo;
    @Inject ActivityManager activityManager;
    @Inject PBRegionService pbRegionService;
    @Inject PBSessionService pbSessionService;
    @Inject PBUserService pbUserService;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerKComponent.builder()
                .bootstrapComponent(DaggerBootstrapComponent.builder().build())
                .build();
        // Injection has to come before the following lines, because each of them uses an injected
        // field (appSession, sqliteUserProvider, bus).
        component.inject(this);
        BootConstants.appSession = appSession;
        // The database opened here belongs to whatever user the session held when it was restored
        // at injection time, so at start that is the saved user, if any.
        sqliteUserProvider.open();
        // Registration comes after injection and the database open, so the subscriber below gets
        // events only once its fields are set.
        bus.register(this);
    }

    public static KComponent getComponent() {
        return component;
    }

    @Subscribe
    public void onAMapLocationAvailableEvent(AMapLocationAvailableEvent event) {
        AMapLocation location = event.getaMapLocation();
        // A fix flagged with an error or carrying a null location is dropped, so
        // pbRegionService.create is called only with a location and no error.
        if (!event.hasError() && location != null) {
            pbRegionService.create(location);
        }
    }
}
