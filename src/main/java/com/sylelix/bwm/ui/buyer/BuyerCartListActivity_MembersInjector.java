/*
 * Dagger MembersInjector that fills the cart activity's injected field. injectMembers first runs
 * the BaseActivity injector for inherited members, then assigns a value taken from the
 * PBCartService provider. create is a static factory for the same constructor.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerCartListActivity_MembersInjector implements MembersInjector<BuyerCartListActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final javax.inject.Provider<PBCartService> pbCartServiceProvider;

  public BuyerCartListActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      javax.inject.Provider<PBCartService> pbCartServiceProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null argument fails
    // later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbCartServiceProvider != null;
    this.pbCartServiceProvider = pbCartServiceProvider;
  }

  @Override
  public void injectMembers(BuyerCartListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected before the subclass field, so base-class state is in place
    // first.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() again, so whether instances are shared depends on the provider's
    // binding.
    instance.pbCartService = pbCartServiceProvider.get();
  }

  public static MembersInjector<BuyerCartListActivity> create(MembersInjector<BaseActivity> supertypeInjector, javax.inject.Provider<PBCartService> pbCartServiceProvider) {  
      return new BuyerCartListActivity_MembersInjector(supertypeInjector, pbCartServiceProvider);
  }
}
