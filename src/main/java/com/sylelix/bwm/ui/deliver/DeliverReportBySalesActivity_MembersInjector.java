/*
 * Injects a DeliverReportBySalesActivity under Dagger's MembersInjector contract. The BaseActivity
 * injector fills the inherited members first, then pbDeliverStatService is taken from its
 * provider.
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverReportBySalesActivity_MembersInjector implements MembersInjector<DeliverReportBySalesActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBDeliverStatService> pbDeliverStatServiceProvider;

  /**
   * The null checks are plain asserts, so they are active only when assertions are enabled.
   */
  public DeliverReportBySalesActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBDeliverStatService> pbDeliverStatServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbDeliverStatServiceProvider != null;
    this.pbDeliverStatServiceProvider = pbDeliverStatServiceProvider;
  }

  @Override
  public void injectMembers(DeliverReportBySalesActivity instance) {  
    // A null instance is rejected with NullPointerException before any injector or provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // provider.get() is called on every injection, so whether instances are shared depends on the
    // provider's scope.
    instance.pbDeliverStatService = pbDeliverStatServiceProvider.get();
  }

  public static MembersInjector<DeliverReportBySalesActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBDeliverStatService> pbDeliverStatServiceProvider) {  
      return new DeliverReportBySalesActivity_MembersInjector(supertypeInjector, pbDeliverStatServiceProvider);
  }
}
