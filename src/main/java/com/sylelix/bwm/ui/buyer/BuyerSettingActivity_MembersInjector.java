/*
 * Fills a BuyerSettingActivity's injected members. It injects the BaseFragment members through the
 * supertype injector, then sets pbUserService from its provider; setTitle, showUserInfo and
 * onSettingItemClicked all read that service.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerSettingActivity_MembersInjector implements MembersInjector<BuyerSettingActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBUserService> pbUserServiceProvider;

  public BuyerSettingActivity_MembersInjector(MembersInjector<BaseFragment> supertypeInjector, Provider<PBUserService> pbUserServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(BuyerSettingActivity instance) {
    // A null fragment is rejected with a NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members come first, and the provider is asked again on each call.
    supertypeInjector.injectMembers(instance);
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<BuyerSettingActivity> create(MembersInjector<BaseFragment> supertypeInjector, Provider<PBUserService> pbUserServiceProvider) {  
    return new BuyerSettingActivity_MembersInjector(supertypeInjector, pbUserServiceProvider);
  }
}
