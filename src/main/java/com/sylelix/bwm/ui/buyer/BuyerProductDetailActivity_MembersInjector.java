/*
 * Fills a BuyerProductDetailActivity's injected members. It first injects everything BaseActivity
 * declares through the supertype injector, then sets pbCartService from its provider; create and
 * the constructor only store these two collaborators.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerProductDetailActivity_MembersInjector implements MembersInjector<BuyerProductDetailActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBCartService> pbCartServiceProvider;

  public BuyerProductDetailActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBCartService> pbCartServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbCartServiceProvider != null;
    this.pbCartServiceProvider = pbCartServiceProvider;
  }

  @Override
  public void injectMembers(BuyerProductDetailActivity instance) {
    // A null activity is rejected before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype members are injected first, so the subclass field is set last; each call asks
    // the provider again for a PBCartService.
    supertypeInjector.injectMembers(instance);
    instance.pbCartService = pbCartServiceProvider.get();
  }

  public static MembersInjector<BuyerProductDetailActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBCartService> pbCartServiceProvider) {  
    return new BuyerProductDetailActivity_MembersInjector(supertypeInjector, pbCartServiceProvider);
  }
}
