/*
 * Fills a DeliverOrdersActivity's injected fields through Dagger's MembersInjector contract.
 * injectMembers first hands the instance to the BaseFragment injector for the inherited members,
 * then sets pbOrderService and pbUserService from their providers; create just calls the
 * constructor.
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverOrdersActivity_MembersInjector implements MembersInjector<DeliverOrdersActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBOrderService> pbOrderServiceProvider;
  private final Provider<PBUserService> pbUserServiceProvider;

  /**
   * The asserts reject null providers only when the JVM runs with assertions enabled; otherwise a
   * null is stored and fails later, inside injectMembers.
   */
  public DeliverOrdersActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<PBOrderService> pbOrderServiceProvider, Provider<PBUserService> pbUserServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(DeliverOrdersActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected before this class's own fields, so BaseFragment state is
    // already set when the two services are assigned.
    supertypeInjector.injectMembers(instance);
    instance.pbOrderService = pbOrderServiceProvider.get();
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<DeliverOrdersActivity> create(MembersInjector<BaseFragment> supertypeInjector, Provider<PBOrderService> pbOrderServiceProvider, Provider<PBUserService> pbUserServiceProvider) {  
      return new DeliverOrdersActivity_MembersInjector(supertypeInjector, pbOrderServiceProvider, pbUserServiceProvider);
  }
}
