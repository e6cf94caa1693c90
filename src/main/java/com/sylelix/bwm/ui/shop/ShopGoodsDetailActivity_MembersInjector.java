/*
 * Fills ShopGoodsDetailActivity's injected fields: the ShopBaseActivity injector runs first, then
 * pbGoodsService is taken from its provider on each call.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBGoodsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopGoodsDetailActivity_MembersInjector implements MembersInjector<ShopGoodsDetailActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBGoodsService> pbGoodsServiceProvider;

  public ShopGoodsDetailActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBGoodsService> pbGoodsServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbGoodsServiceProvider != null;
    this.pbGoodsServiceProvider = pbGoodsServiceProvider;
  }

  @Override
  public void injectMembers(ShopGoodsDetailActivity instance) {
    // Null targets are rejected before the supertype injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.pbGoodsService = pbGoodsServiceProvider.get();
  }

  /**
   * Static factory that wraps the constructor, whose asserts check the arguments only when
   * assertions are enabled.
   */
  public static MembersInjector<ShopGoodsDetailActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBGoodsService> pbGoodsServiceProvider) {
    return new ShopGoodsDetailActivity_MembersInjector(supertypeInjector, pbGoodsServiceProvider);
  }
}
