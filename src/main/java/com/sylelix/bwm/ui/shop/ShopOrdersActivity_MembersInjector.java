/*
 * Dagger member injector for ShopOrdersActivity. It first lets the BaseFragment injector fill the
 * inherited fields, then sets pbOrderService and pbStoreService from their providers.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrdersActivity_MembersInjector implements MembersInjector<ShopOrdersActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBOrderService> pbOrderServiceProvider;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public ShopOrdersActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector,
      Provider<PBOrderService> pbOrderServiceProvider,
      Provider<PBStoreService> pbStoreServiceProvider) {
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider surfaces later as a NullPointerException in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(ShopOrdersActivity instance) {
    // A null instance fails here with an explicit message, before the supertype injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called again on every injection; whether it yields a new or a shared service
    // depends on the provider's binding.
    instance.pbOrderService = pbOrderServiceProvider.get();
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<ShopOrdersActivity> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<PBOrderService> pbOrderServiceProvider,
      Provider<PBStoreService> pbStoreServiceProvider) {
    return new ShopOrdersActivity_MembersInjector(supertypeInjector, pbOrderServiceProvider, pbStoreServiceProvider);
  }
}
