/*
 * Fills a BuyerShopListActivity's injected fields. injectMembers first runs the BaseActivity
 * injector for the inherited fields, then sets pbStoreService from its provider. create is a
 * static factory that calls the same constructor.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerShopListActivity_MembersInjector implements MembersInjector<BuyerShopListActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public BuyerShopListActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider) {  
    // These checks only run when assertions are enabled; otherwise a null argument is accepted
    // here and fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(BuyerShopListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype's fields are filled first, before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<BuyerShopListActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider) {  
      return new BuyerShopListActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider);
  }
}
