/*
 * Dagger module that binds the app's security, session, API client, location, tracking, local
 * stores, SMS code provider and service interfaces. Every method is @Singleton, so a component
 * builds each binding at most once and gives all dependants that instance. Some methods construct
 * their object with new from values in the graph. The others return the injected Impl unchanged,
 * which binds the interface to that class. Dagger resolves dependencies from parameter types, so
 * the order of the methods here has no effect.
 */
package com.sylelix.bwm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.wifi.WifiManager;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.core.AppSecurity;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.ixvovik.sdk.providers.UserAgentProvider;
import com.squareup.otto.Bus;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.provider.UmengTrackProvider;
import com.sylelix.bwm.service.PBSMSService;
import com.sylelix.bwm.service.PBSMSServiceImpl;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.PBSessionServiceImpl;
import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.service.account.PBAddressServiceImpl;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.account.PBUserServiceImpl;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBCartServiceImpl;
import com.sylelix.bwm.service.shop.PBDeliverAreaService;
import com.sylelix.bwm.service.shop.PBDeliverAreaServiceImpl;
import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.service.shop.PBDeliverStatServiceImpl;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsServiceImpl;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBGoodsSortServiceImpl;
import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderGoodsServiceImpl;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreAreaServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.service.shop.PBStoreServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreStatService;
import com.sylelix.bwm.service.shop.PBStoreStatServiceImpl;
import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.service.site.PBInformServiceImpl;
import com.sylelix.bwm.service.site.PBSiteService;
import com.sylelix.bwm.service.site.PBSiteServiceImpl;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The app's own bindings: session, API client, providers, local stores and every service.
 */
@Module
public class CoreModule {

    /**
     * Built from the Context on the first request, then reused for every later AppSecurity
     * injection in the component.
     */
    @Provides
    @Singleton
    AppSecurity provideAppSecurity(Context context) {
        return new AppSecurity(context);
    }

    @Provides
    @Singleton
    AppSession provideAppSession(KSessionImpl kSessionImpl) {
        return kSessionImpl;
    }

    @Provides
    @Singleton
    APIClientProvider provideAPIClientProvider(Context context, AppSession appSession, UserAgentProvider userAgentProvider, CacheProvider cacheProvider, WifiManager wifiManager) {
        return new APIClientProvider(context, appSession, userAgentProvider, cacheProvider, wifiManager);
    }

    /**
     * Constructed once, from the graph's Context, Bus and NetworkStatusProvider.
     */
    @Provides
    @Singleton
    AMapLocationProvider provideAMapLocationProvider(Context context, Bus bus, NetworkStatusProvider networkStatusProvider) {
        return new AMapLocationProvider(context, bus, networkStatusProvider);
    }

    /**
     * Receives the same session instance as the API client and the SQLite user store.
     */
    @Provides
    @Singleton
    UmengTrackProvider provideUmengTrackProvider(Context context, AppSession appSession) {
        return new UmengTrackProvider(context, appSession);
    }

    /**
     * Built with the Context and the singleton session, once per component.
     */
    @Provides
    @Singleton
    SqliteUserProvider provideSqliteUserProvider(Context context, AppSession appSession) {
        return new SqliteUserProvider(context, appSession);
    }

    /**
     * Needs only the Context.
     */
    @Provides
    @Singleton
    Memcache provideMemcache(Context context) {
        return new Memcache(context);
    }

    /**
     * Depends on PBSMSService, which is bound further down. Declaration order does not matter to
     * Dagger, so this gets the same service instance as every other PBSMSService dependant.
     */
    @Provides
    @Singleton
    SMSCodeProvider provideSMSCodeProvider(PBSMSService pbSMSService, Context context, ApplicationInfo applicationInfo, Bus bus) {
        return new SMSCodeProvider(pbSMSService, context, applicationInfo, bus);
    }

    @Provides
    @Singleton
    PBRegionService providePBRegionService(PBRegionServiceImpl pbRegionServiceImpl) {
        return pbRegionServiceImpl;
    }

    /**
     * Same interface-to-Impl pattern; the Impl's own dependencies are resolved from this graph on
     * the first request.
     */
    @Provides
    @Singleton
    PBSessionService providePBSessionService(PBSessionServiceImpl pbSessionServiceImpl) {
        return pbSessionServiceImpl;
    }

    @Provides
    @Singleton
    PBUserService providePBUserService(PBUserServiceImpl pbUserServiceImpl) {
        return pbUserServiceImpl;
    }

    /**
     * This is the service instance SMSCodeProvider receives.
     */
    @Provides
    @Singleton
    PBSMSService providePBSMSService(PBSMSServiceImpl pbSMSServiceImpl) {
        return pbSMSServiceImpl;
    }

    @Provides
    @Singleton
    PBSiteService providePBSiteService(PBSiteServiceImpl pbSiteServiceImpl) {
        return pbSiteServiceImpl;
    }

    @Provides
    @Singleton
    PBAddressService providePBAddressService(PBAddressServiceImpl pbAddressServiceImpl) {
        return pbAddressServiceImpl;
    }

    /**
     * The shop services from here on follow the same pattern, each binding a distinct interface to
     * its own Impl.
     */
    @Provides
    @Singleton
    PBStoreService providePBStoreService(PBStoreServiceImpl pbStoreServiceImpl) {
        return pbStoreServiceImpl;
    }

    @Provides
    @Singleton
    PBStoreAreaService providePBStoreAreaService(PBStoreAreaServiceImpl pbStoreAreaServiceImpl) {
        return pbStoreAreaServiceImpl;
    }

    @Provides
    @Singleton
    PBGoodsSortService providePBGoodsSortService(PBGoodsSortServiceImpl pbGoodsSortServiceImpl) {
        return pbGoodsSortServiceImpl;
    }

    @Provides
    @Singleton
    PBGoodsService providePBGoodsService(PBGoodsServiceImpl pbGoodsServiceImpl) {
        return pbGoodsServiceImpl;
    }

    @Provides
    @Singleton
    PBOrderService providePBOrderService(PBOrderServiceImpl pbOrderServiceImpl) {
        return pbOrderServiceImpl;
    }

    @Provides
    @Singleton
    PBOrderGoodsService providePBOrderGoodsService(PBOrderGoodsServiceImpl pbOrderGoodsServiceImpl) {
        return pbOrderGoodsServiceImpl;
    }

    @Provides
    @Singleton
    PBStoreStatService providePBStoreStatService(PBStoreStatServiceImpl pbStoreStatServiceImpl) {
        return pbStoreStatServiceImpl;
    }

    @Provides
    @Singleton
    PBDeliverAreaService providePBDeliverAreaService(PBDeliverAreaServiceImpl pbDeliverAreaServiceImpl) {
        return pbDeliverAreaServiceImpl;
    }

    @Provides
    @Singleton
    PBDeliverStatService providePBDeliverStatService(PBDeliverStatServiceImpl pbDeliverStatServiceImpl) {
        return pbDeliverStatServiceImpl;
    }

    /**
     * The cart service is bound the same way, one instance per component.
     */
    @Provides
    @Singleton
    PBCartService providePBCartService(PBCartServiceImpl pbCartServiceImpl) {
        return pbCartServiceImpl;
    }

    @Provides
    @Singleton
    PBInformService providePBInformService(PBInformServiceImpl pbInformServiceImpl) {
        // Only returns the instance; it adds no wrapping or setup.
        return pbInformServiceImpl;
    }
}
