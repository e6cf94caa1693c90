/*
 * Fills the injectable fields of a BaseActivity from four providers. The creator passes an
 * injector for BootstrapActivity plus one provider per field. injectMembers runs that supertype
 * injector on the same instance first, then assigns each field from one get() call on its
 * provider. The static create method builds the same object as the constructor.
 */
package com.sylelix.bwm.ui;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.service.account.PBUserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final MembersInjector<BootstrapActivity> supertypeInjector;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<FlashBucket> flashBucketProvider;
  private final Provider<Memcache> memcacheProvider;
  private final Provider<PBUserService> pbUserServiceProvider;

  public BaseActivity_MembersInjector(
      MembersInjector<BootstrapActivity> supertypeInjector,
      Provider<AppSession> appSessionProvider,
      Provider<FlashBucket> flashBucketProvider,
      Provider<Memcache> memcacheProvider,
      Provider<PBUserService> pbUserServiceProvider) {  
    // Each assert runs only when the virtual machine enables assertions; otherwise a null provider
    // is stored and fails later inside injectMembers with a NullPointerException.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
    assert flashBucketProvider != null;
    this.flashBucketProvider = flashBucketProvider;
    assert memcacheProvider != null;
    this.memcacheProvider = memcacheProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A null instance fails at once with an explicit message, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fills the inherited BootstrapActivity fields on the same instance; dropping this call would
    // leave them unset by this injector.
    supertypeInjector.injectMembers(instance);
    // Each field takes one get() result per injectMembers call; whether repeated calls return the
    // same object depends on the provider.
    instance.appSession = appSessionProvider.get();
    instance.flashBucket = flashBucketProvider.get();
    instance.memcache = memcacheProvider.get();
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<BaseActivity> create(
      MembersInjector<BootstrapActivity> supertypeInjector,
      Provider<AppSession> appSessionProvider,
      Provider<FlashBucket> flashBucketProvider,
      Provider<Memcache> memcacheProvider,
      Provider<PBUserService> pbUserServiceProvider) {  
      return new BaseActivity_MembersInjector(supertypeInjector, appSessionProvider, flashBucketProvider, memcacheProvider, pbUserServiceProvider);
  }
}
