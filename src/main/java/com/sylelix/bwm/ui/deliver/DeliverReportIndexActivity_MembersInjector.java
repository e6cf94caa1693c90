/*
 * Dagger MembersInjector for DeliverReportIndexActivity. injectMembers runs the BaseActivity
 * injector for the inherited members, then assigns pbDeliverStatService from its provider; create
 * is a static factory over the constructor.
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverReportIndexActivity_MembersInjector implements MembersInjector<DeliverReportIndexActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBDeliverStatService> pbDeliverStatServiceProvider;

  /**
   * Providers are checked only by assert, so these checks are skipped unless assertions are
   * enabled.
   */
  public DeliverReportIndexActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBDeliverStatService> pbDeliverStatServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbDeliverStatServiceProvider != null;
    this.pbDeliverStatServiceProvider = pbDeliverStatServiceProvider;
  }

  @Override
  public void injectMembers(DeliverReportIndexActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are injected first, so BaseActivity fields are set before the subclass
    // field.
    supertypeInjector.injectMembers(instance);
    instance.pbDeliverStatService = pbDeliverStatServiceProvider.get();
  }

  /**
   * Returns a new injector on each call.
   */
  public static MembersInjector<DeliverReportIndexActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBDeliverStatService> pbDeliverStatServiceProvider) {  
      return new DeliverReportIndexActivity_MembersInjector(supertypeInjector, pbDeliverStatServiceProvider);
  }
}
