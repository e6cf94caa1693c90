/*
 * Sets the ID-image activity's store service from a provider after running the base activity's
 * injector on the same instance. The constructor's asserts check both dependencies only when Java
 * assertions are enabled, and create is a static shorthand for the constructor.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopIdImageActivity_MembersInjector implements MembersInjector<ShopIdImageActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public ShopIdImageActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(ShopIdImageActivity instance) {  
    // Null targets are rejected before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members go first, then pbStoreService, fetched from the provider on each call.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<ShopIdImageActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider) {  
      return new ShopIdImageActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider);
  }
}
