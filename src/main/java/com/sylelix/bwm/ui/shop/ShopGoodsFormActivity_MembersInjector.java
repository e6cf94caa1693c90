/*
 * Dagger members injector for the goods form. injectMembers first lets the ShopBaseActivity
 * injector fill the inherited members, then sets pbGoodsService from its provider, and create is
 * the factory for it.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBGoodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopGoodsFormActivity_MembersInjector implements MembersInjector<ShopGoodsFormActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBGoodsService> pbGoodsServiceProvider;

  public ShopGoodsFormActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBGoodsService> pbGoodsServiceProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise null arguments are stored
    // as they are.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbGoodsServiceProvider != null;
    this.pbGoodsServiceProvider = pbGoodsServiceProvider;
  }

  @Override
  public void injectMembers(ShopGoodsFormActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype is injected first, so the base class members are set before this class's own
    // field.
    supertypeInjector.injectMembers(instance);
    instance.pbGoodsService = pbGoodsServiceProvider.get();
  }

  public static MembersInjector<ShopGoodsFormActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBGoodsService> pbGoodsServiceProvider) {  
    return new ShopGoodsFormActivity_MembersInjector(supertypeInjector, pbGoodsServiceProvider);
  }
}
