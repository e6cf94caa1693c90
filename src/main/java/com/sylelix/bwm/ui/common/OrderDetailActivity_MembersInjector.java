/*
 * Fills the order-detail screen's injected fields. injectMembers runs the BaseActivity injector
 * first, then sets pbOrderGoodsService and pbOrderService from their providers. It is typed to the
 * abstract OrderDetailActivity, so the same code fills these two fields on any subclass instance,
 * and create wraps the constructor.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBOrderGoodsService> pbOrderGoodsServiceProvider;
  private final Provider<PBOrderService> pbOrderServiceProvider;

  public OrderDetailActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBOrderGoodsService> pbOrderGoodsServiceProvider, Provider<PBOrderService> pbOrderServiceProvider) {  
    // The asserts check only when assertions are enabled; without them a null provider is stored
    // and fails at the first injectMembers call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;  
    assert pbOrderGoodsServiceProvider != null;
    this.pbOrderGoodsServiceProvider = pbOrderGoodsServiceProvider;  
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    // A null instance is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.pbOrderGoodsService = pbOrderGoodsServiceProvider.get();
    instance.pbOrderService = pbOrderServiceProvider.get();
  }

  public static MembersInjector<OrderDetailActivity> create(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBOrderGoodsService> pbOrderGoodsServiceProvider, Provider<PBOrderService> pbOrderServiceProvider) {  
    return new OrderDetailActivity_MembersInjector(supertypeInjector, pbOrderGoodsServiceProvider, pbOrderServiceProvider);
  }
}
