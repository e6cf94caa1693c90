/*
 * Dagger members injector for BuyerOrderConfirmActivity. It holds a BaseActivity injector plus
 * providers for the cart, address and order services. injectMembers rejects a null instance, runs
 * the base injector, and then assigns the three service fields from their providers. create is a
 * static factory that forwards its four arguments to the constructor in the same order.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerOrderConfirmActivity_MembersInjector implements MembersInjector<BuyerOrderConfirmActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBCartService> pbCartServiceProvider;
  private final Provider<PBAddressService> pbAddressServiceProvider;
  private final Provider<PBOrderService> pbOrderServiceProvider;

  public BuyerOrderConfirmActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBCartService> pbCartServiceProvider,
      Provider<PBAddressService> pbAddressServiceProvider,
      Provider<PBOrderService> pbOrderServiceProvider) {  
    // These null checks are plain asserts, so they only take effect when assertions are enabled;
    // otherwise nulls are stored and fail later on first use.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbCartServiceProvider != null;
    this.pbCartServiceProvider = pbCartServiceProvider;
    assert pbAddressServiceProvider != null;
    this.pbAddressServiceProvider = pbAddressServiceProvider;
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
  }

  @Override
  public void injectMembers(BuyerOrderConfirmActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before the three service fields, and each provider is asked
    // once per injectMembers call.
    supertypeInjector.injectMembers(instance);
    instance.pbCartService = pbCartServiceProvider.get();
    instance.pbAddressService = pbAddressServiceProvider.get();
    instance.pbOrderService = pbOrderServiceProvider.get();
  }

  /**
   * Argument order matters: a caller must pass the base injector first, then the cart, address and
   * order providers, matching the constructor.
   */
  public static MembersInjector<BuyerOrderConfirmActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBCartService> pbCartServiceProvider,
      Provider<PBAddressService> pbAddressServiceProvider,
      Provider<PBOrderService> pbOrderServiceProvider) {  
    return new BuyerOrderConfirmActivity_MembersInjector(supertypeInjector, pbCartServiceProvider, pbAddressServiceProvider, pbOrderServiceProvider);
  }
}
