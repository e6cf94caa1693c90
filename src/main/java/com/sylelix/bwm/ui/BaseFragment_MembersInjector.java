/*
 * Sets the appSession and pbUserService fields of a BaseFragment from two providers. It first runs
 * an injector for the Fragment supertype on the same instance. The static create method builds the
 * same object as the constructor.
 */
package com.sylelix.bwm.ui;

import android.support.v4.app.Fragment;

import com.ixvovik.sdk.AppSession;
import com.sylelix.bwm.service.account.PBUserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final MembersInjector<Fragment> supertypeInjector;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<PBUserService> pbUserServiceProvider;

  public BaseFragment_MembersInjector(
      MembersInjector<Fragment> supertypeInjector,
      Provider<AppSession> appSessionProvider,
      Provider<PBUserService> pbUserServiceProvider) {  
    // These non-null checks take effect only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.appSession = appSessionProvider.get();
    // BaseFragment's constructor reads pbUserService right after injectGraph returns, so this
    // assignment must have happened by then.
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<BaseFragment> create(
      MembersInjector<Fragment> supertypeInjector,
      Provider<AppSession> appSessionProvider,
      Provider<PBUserService> pbUserServiceProvider) {  
      return new BaseFragment_MembersInjector(supertypeInjector, appSessionProvider, pbUserServiceProvider);
  }
}
