/*
 * Dagger members injector for BuyerShopDetailActivity. It holds BaseActivity's injector and the
 * providers for the two store services. injectMembers first fills the base class's members, then
 * sets pbStoreService and pbStoreAreaService from their providers. create is a static factory that
 * only calls the constructor.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerShopDetailActivity_MembersInjector implements MembersInjector<BuyerShopDetailActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;
  private final Provider<PBStoreAreaService> pbStoreAreaServiceProvider;

  public BuyerShopDetailActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider, Provider<PBStoreAreaService> pbStoreAreaServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
    assert pbStoreAreaServiceProvider != null;
    this.pbStoreAreaServiceProvider = pbStoreAreaServiceProvider;
  }

  @Override
  public void injectMembers(BuyerShopDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection takes the provider's current value, so whether activities share a service
    // instance depends on how that provider is bound.
    instance.pbStoreService = pbStoreServiceProvider.get();
    instance.pbStoreAreaService = pbStoreAreaServiceProvider.get();
  }

  public static MembersInjector<BuyerShopDetailActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider, Provider<PBStoreAreaService> pbStoreAreaServiceProvider) {  
      return new BuyerShopDetailActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider, pbStoreAreaServiceProvider);
  }
}
