/*
 * Dagger MembersInjector for the home-store fragment. injectMembers runs the BaseFragment injector
 * first, so inherited members are set, then assigns three fields from their providers in this
 * order: user service, location provider, store service. The constructor keeps each provider. The
 * static create factory builds the same object.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerHomeIndexActivity_MembersInjector implements MembersInjector<BuyerHomeIndexActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final javax.inject.Provider<PBUserService> pbUserServiceProvider;
  private final javax.inject.Provider<AMapLocationProvider> aMapLocationProvider;
  private final javax.inject.Provider<PBStoreService> pbStoreServiceProvider;

  public BuyerHomeIndexActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector,
      javax.inject.Provider<PBUserService> pbUserServiceProvider,
      javax.inject.Provider<AMapLocationProvider> aMapLocationProvider,
      javax.inject.Provider<PBStoreService> pbStoreServiceProvider) {
    // These checks run only with JVM assertions enabled. With assertions off, a null provider is
    // caught only when injectMembers calls get() on it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
    assert aMapLocationProvider != null;
    this.aMapLocationProvider = aMapLocationProvider;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(BuyerHomeIndexActivity instance) {
    // A null target is rejected explicitly before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the fragment's own fields.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() again on every provider, so whether two fragments share an
    // instance depends on the provider's binding.
    instance.pbUserService = pbUserServiceProvider.get();
    instance.aMapLocationProvider = aMapLocationProvider.get();
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<BuyerHomeIndexActivity> create(MembersInjector<BaseFragment> supertypeInjector, javax.inject.Provider<PBUserService> pbUserServiceProvider, javax.inject.Provider<AMapLocationProvider> aMapLocationProvider, javax.inject.Provider<PBStoreService> pbStoreServiceProvider) {  
      return new BuyerHomeIndexActivity_MembersInjector(supertypeInjector, pbUserServiceProvider, aMapLocationProvider, pbStoreServiceProvider);
  }
}
