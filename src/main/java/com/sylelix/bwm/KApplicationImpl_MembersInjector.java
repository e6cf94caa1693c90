/*
 * Fills the sixteen @Inject fields of a KApplicationImpl, one provider per field. It first lets
 * the BootstrapApplication injector fill the fields declared on the superclass. The constructor
 * and the static create only store the supertype injector and the providers, asserting each is
 * non-null. injectMembers then takes one value from every provider, in the order the fields are
 * declared, and writes it directly into the instance's package-visible fields.
 */
package com.sylelix.bwm;

import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.BootstrapApplication;
import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.core.AppSecurity;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.squareup.picasso.Picasso;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.provider.UmengTrackProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBUserService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a KApplicationImpl, running the BootstrapApplication injector first.
 */
public final class KApplicationImpl_MembersInjector implements MembersInjector<KApplicationImpl> {
  /**
   * Injector for the fields BootstrapApplication declares; injectMembers runs it before writing
   * any field of KApplicationImpl.
   */
  private final MembersInjector<BootstrapApplication> supertypeInjector;
  /**
   * Each provider below is named after the field it fills. Whether get returns a shared object or
   * a new one depends on how the graph binds that type, not on this class.
   */
  private final Provider<AppSession> appSessionProvider;
  private final Provider<APIClientProvider> apiClientProviderProvider;
  private final Provider<Bus> busProvider;
  private final Provider<NetworkStatusProvider> networkStatusProviderProvider;
  private final Provider<AMapLocationProvider> aMapLocationProviderProvider;
  private final Provider<UmengTrackProvider> umengTrackProviderProvider;
  /**
   * The SqliteUserProvider obtained here is the object whose open KApplicationImpl.onCreate calls
   * right after injection.
   */
  private final Provider<SqliteUserProvider> sqliteUserProviderProvider;
  private final Provider<FlashBucket> flashBucketProvider;
  private final Provider<Picasso> picassoProvider;
  private final Provider<AppSecurity> appSecurityProvider;
  private final Provider<Memcache> memcacheProvider;
  private final Provider<ApplicationInfo> applicationInfoProvider;
  private final Provider<ActivityManager> activityManagerProvider;
  /**
   * Source of the region service that the application's location subscriber calls for each valid
   * fix.
   */
  private final Provider<PBRegionService> pbRegionServiceProvider;
  private final Provider<PBSessionService> pbSessionServiceProvider;
  private final Provider<PBUserService> pbUserServiceProvider;

  /**
   * The arguments follow the field order after the supertype injector. Every Provider parameter
   * has a distinct type argument, so handing them over in the wrong order does not compile.
   */
  public KApplicationImpl_MembersInjector(MembersInjector<BootstrapApplication> supertypeInjector,
      Provider<AppSession> appSessionProvider,
      Provider<APIClientProvider> apiClientProviderProvider,
      Provider<Bus> busProvider,
      Provider<NetworkStatusProvider> networkStatusProviderProvider,
      Provider<AMapLocationProvider> aMapLocationProviderProvider,
      Provider<UmengTrackProvider> umengTrackProviderProvider,
      Provider<SqliteUserProvider> sqliteUserProviderProvider,
      Provider<FlashBucket> flashBucketProvider,
      Provider<Picasso> picassoProvider,
      Provider<AppSecurity> appSecurityProvider,
      Provider<Memcache> memcacheProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<PBRegionService> pbRegionServiceProvider,
      Provider<PBSessionService> pbSessionServiceProvider,
      Provider<PBUserService> pbUserServiceProvider) {  
    // These asserts are checked only when the runtime enables assertions. Otherwise a null
    // provider is accepted here and fails later with a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
    assert apiClientProviderProvider != null;
    this.apiClientProviderProvider = apiClientProviderProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert networkStatusProviderProvider != null;
    this.networkStatusProviderProvider = networkStatusProviderProvider;
    assert aMapLocationProviderProvider != null;
    this.aMapLocationProviderProvider = aMapLocationProviderProvider;
    assert umengTrackProviderProvider != null;
    this.umengTrackProviderProvider = umengTrackProviderProvider;
    assert sqliteUserProviderProvider != null;
    this.sqliteUserProviderProvider = sqliteUserProviderProvider;
    assert flashBucketProvider != null;
    this.flashBucketProvider = flashBucketProvider;
    assert picassoProvider != null;
    this.picassoProvider = picassoProvider;
    assert appSecurityProvider != null;
    this.appSecurityProvider = appSecurityProvider;
    assert memcacheProvider != null;
    this.memcacheProvider = memcacheProvider;
    assert applicationInfoProvider != null;
    this.applicationInfoProvider = applicationInfoProvider;
    assert activityManagerProvider != null;
    this.activityManagerProvider = activityManagerProvider;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
    assert pbSessionServiceProvider != null;
    this.pbSessionServiceProvider = pbSessionServiceProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(KApplicationImpl instance) {  
    // A null instance is rejected at once with a clear message, instead of failing on the first
    // field write after the supertype injector has already run.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are filled first, so the subclass assignments below run against an
    // instance whose BootstrapApplication part is already injected.
    supertypeInjector.injectMembers(instance);
    // Each field gets exactly one get call per injectMembers run. Calling injectMembers again on
    // the same instance overwrites every field with whatever the providers return then.
    instance.appSession = appSessionProvider.get();
    instance.apiClientProvider = apiClientProviderProvider.get();
    instance.bus = busProvider.get();
    instance.networkStatusProvider = networkStatusProviderProvider.get();
    instance.aMapLocationProvider = aMapLocationProviderProvider.get();
    instance.umengTrackProvider = umengTrackProviderProvider.get();
    // Only assigned here; the database is opened later by the application itself, not by
    // injection.
    instance.sqliteUserProvider = sqliteUserProviderProvider.get();
    instance.flashBucket = flashBucketProvider.get();
    instance.picasso = picassoProvider.get();
    instance.appSecurity = appSecurityProvider.get();
    instance.memcache = memcacheProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.activityManager = activityManagerProvider.get();
    instance.pbRegionService = pbRegionServiceProvider.get();
    instance.pbSessionService = pbSessionServiceProvider.get();
    // After this line every @Inject field of KApplicationImpl is set. A provider that returns null
    // would leave that field null, since no null check is made.
    instance.pbUserService = pbUserServiceProvider.get();
  }

  /**
   * Only wraps the constructor and keeps no state of its own, so it behaves exactly like calling
   * new with the same arguments.
   */
  public static MembersInjector<KApplicationImpl> create(MembersInjector<BootstrapApplication> supertypeInjector,
      Provider<AppSession> appSessionProvider,
      Provider<APIClientProvider> apiClientProviderProvider,
      Provider<Bus> busProvider,
      Provider<NetworkStatusProvider> networkStatusProviderProvider,
      Provider<AMapLocationProvider> aMapLocationProviderProvider,
      Provider<UmengTrackProvider> umengTrackProviderProvider,
      Provider<SqliteUserProvider> sqliteUserProviderProvider,
      Provider<FlashBucket> flashBucketProvider,
      Provider<Picasso> picassoProvider,
      Provider<AppSecurity> appSecurityProvider,
      Provider<Memcache> memcacheProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<PBRegionService> pbRegionServiceProvider,
      Provider<PBSessionService> pbSessionServiceProvider,
      Provider<PBUserService> pbUserServiceProvider) {  
    return new KApplicationImpl_MembersInjector(supertypeInjector, appSessionProvider, apiClientProviderProvider, busProvider, networkStatusProviderProvider, aMapLocationProviderProvider, umengTrackProviderProvider, sqliteUserProviderProvider, flashBucketProvider, picassoProvider, appSecurityProvider, memcacheProvider, applicationInfoProvider, activityManagerProvider, pbRegionServiceProvider, pbSessionServiceProvider, pbUserServiceProvider);
  }
}
