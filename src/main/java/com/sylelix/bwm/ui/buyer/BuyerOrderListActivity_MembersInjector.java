/*
 * Fills a BuyerOrderListActivity fragment's injected members. It first delegates to the
 * BaseFragment injector, then sets pbOrderService and pbUserService from their providers at
 * injection time. The static create method is the factory that wires the three dependencies
 * together.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerOrderListActivity_MembersInjector implements MembersInjector<BuyerOrderListActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBOrderService> pbOrderServiceProvider;
  private final Provider<PBUserService> pbUserServiceProvider;

  public BuyerOrderListActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<PBOrderService> pbOrderServiceProvider, Provider<PBUserService> pbUserServiceProvider) {  
    // Java assertions run only when enabled, so otherwise a null provider is accepted here and
    // fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(BuyerOrderListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fragment members are injected first, so the subclass fields are set on a fully prepared
    // base.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection; whether the same service instance comes back depends on
    // the provider's binding.
    instance.pbOrderService = pbOrderServiceProvider.get();
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<BuyerOrderListActivity> create(MembersInjector<BaseFragment> supertypeInjector, Provider<PBOrderService> pbOrderServiceProvider, Provider<PBUserService> pbUserServiceProvider) {  
      // Equivalent to calling the constructor; it exists so callers can build the injector through
      // a static factory.
      return new BuyerOrderListActivity_MembersInjector(supertypeInjector, pbOrderServiceProvider, pbUserServiceProvider);
  }
}
