/*
 * Fills the goods-type activity's injected service field from a provider, after the base
 * activity's own members are injected. The constructor and create take the same two dependencies,
 * and the asserts check them only when Java assertions are enabled.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBGoodsSortService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopGoodsTypeActivity_MembersInjector implements MembersInjector<ShopGoodsTypeActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBGoodsSortService> pbGoodsSortServiceProvider;

  public ShopGoodsTypeActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBGoodsSortService> pbGoodsSortServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbGoodsSortServiceProvider != null;
    this.pbGoodsSortServiceProvider = pbGoodsSortServiceProvider;
  }

  @Override
  public void injectMembers(ShopGoodsTypeActivity instance) {  
    // A null target fails fast with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, then the subclass field, and the provider is asked again
    // on each call.
    supertypeInjector.injectMembers(instance);
    instance.pbGoodsSortService = pbGoodsSortServiceProvider.get();
  }

  public static MembersInjector<ShopGoodsTypeActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBGoodsSortService> pbGoodsSortServiceProvider) {  
      return new ShopGoodsTypeActivity_MembersInjector(supertypeInjector, pbGoodsSortServiceProvider);
  }
}
