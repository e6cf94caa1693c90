/*
 * Dagger members injector for BuyerShopHomeIndexActivity. It keeps BaseActivity's injector and the
 * providers for the cart, goods and goods sort services. injectMembers rejects a null instance,
 * injects BaseActivity's members, and then sets pbCartService, pbGoodsService and
 * pbGoodsSortService from their providers. create only forwards to the constructor.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerShopHomeIndexActivity_MembersInjector implements MembersInjector<BuyerShopHomeIndexActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBCartService> pbCartServiceProvider;
  private final Provider<PBGoodsService> pbGoodsServiceProvider;
  private final Provider<PBGoodsSortService> pbGoodsSortServiceProvider;

  public BuyerShopHomeIndexActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBCartService> pbCartServiceProvider, Provider<PBGoodsService> pbGoodsServiceProvider, Provider<PBGoodsSortService> pbGoodsSortServiceProvider) {  
    // These asserts check for null only when Java assertions are enabled. Otherwise a null
    // argument is stored and fails with a NullPointerException when injectMembers uses it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbCartServiceProvider != null;
    this.pbCartServiceProvider = pbCartServiceProvider;
    assert pbGoodsServiceProvider != null;
    this.pbGoodsServiceProvider = pbGoodsServiceProvider;
    assert pbGoodsSortServiceProvider != null;
    this.pbGoodsSortServiceProvider = pbGoodsSortServiceProvider;
  }

  @Override
  public void injectMembers(BuyerShopHomeIndexActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members come first, so anything BaseActivity's injector sets is in place before the
    // three service fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each injection takes the provider's current value. Whether two activities share one cart
    // service, which this screen clears on creation, depends on how that provider is bound.
    instance.pbCartService = pbCartServiceProvider.get();
    instance.pbGoodsService = pbGoodsServiceProvider.get();
    instance.pbGoodsSortService = pbGoodsSortServiceProvider.get();
  }

  public static MembersInjector<BuyerShopHomeIndexActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBCartService> pbCartServiceProvider, Provider<PBGoodsService> pbGoodsServiceProvider, Provider<PBGoodsSortService> pbGoodsSortServiceProvider) {  
      return new BuyerShopHomeIndexActivity_MembersInjector(supertypeInjector, pbCartServiceProvider, pbGoodsServiceProvider, pbGoodsSortServiceProvider);
  }
}
