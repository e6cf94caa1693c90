/*
 * Fills a ShopStoreIndexActivity's three service fields from Dagger providers, after first running
 * the BaseFragment injector for inherited fields. create builds the injector from the providers,
 * and each injectMembers call then pulls one value from every provider.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopStoreIndexActivity_MembersInjector implements MembersInjector<ShopStoreIndexActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBGoodsSortService> pbGoodsSortServiceProvider;
  private final Provider<PBStoreService> pbStoreServiceProvider;
  private final Provider<PBGoodsService> pbGoodsServiceProvider;

  public ShopStoreIndexActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<PBGoodsSortService> pbGoodsSortServiceProvider, Provider<PBStoreService> pbStoreServiceProvider, Provider<PBGoodsService> pbGoodsServiceProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later on use.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbGoodsSortServiceProvider != null;
    this.pbGoodsSortServiceProvider = pbGoodsSortServiceProvider;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
    assert pbGoodsServiceProvider != null;
    this.pbGoodsServiceProvider = pbGoodsServiceProvider;
  }

  @Override
  public void injectMembers(ShopStoreIndexActivity instance) {  
    // Injecting into null fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected first, so base fragment fields are set before this class's
    // own.
    supertypeInjector.injectMembers(instance);
    // Each get() goes to the provider; whether it returns a shared or a new instance depends on
    // that provider's binding.
    instance.pbGoodsSortService = pbGoodsSortServiceProvider.get();
    instance.pbStoreService = pbStoreServiceProvider.get();
    instance.pbGoodsService = pbGoodsServiceProvider.get();
  }

  /**
   * Static factory equivalent to calling the constructor with the same arguments.
   */
  public static MembersInjector<ShopStoreIndexActivity> create(MembersInjector<BaseFragment> supertypeInjector, Provider<PBGoodsSortService> pbGoodsSortServiceProvider, Provider<PBStoreService> pbStoreServiceProvider, Provider<PBGoodsService> pbGoodsServiceProvider) {  
      return new ShopStoreIndexActivity_MembersInjector(supertypeInjector, pbGoodsSortServiceProvider, pbStoreServiceProvider, pbGoodsServiceProvider);
  }
}
