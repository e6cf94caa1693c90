/*
 * Fills the injectable fields of a DeliverSettingActivity. The injector given for BaseFragment
 * runs on the instance first, then pbUserService is set from its provider. The static create
 * method only wraps the constructor. The constructor's asserts check for null arguments only when
 * Java assertions are enabled at run time.
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverSettingActivity_MembersInjector implements MembersInjector<DeliverSettingActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBUserService> pbUserServiceProvider;

  public DeliverSettingActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<PBUserService> pbUserServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(DeliverSettingActivity instance) {
    // A null instance is rejected before any provider is asked for a value, so a failed call has
    // no side effects.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype's fields are injected before this class's own field, so inherited members are
    // set first.
    supertypeInjector.injectMembers(instance);
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<DeliverSettingActivity> create(MembersInjector<BaseFragment> supertypeInjector, Provider<PBUserService> pbUserServiceProvider) {  
      return new DeliverSettingActivity_MembersInjector(supertypeInjector, pbUserServiceProvider);
  }
}
