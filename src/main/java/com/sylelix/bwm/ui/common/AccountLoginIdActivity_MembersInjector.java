/*
 * Fills AccountLoginIdActivity's user service field, after running the BaseActivity injector on
 * the same instance. create wraps the constructor as a static factory.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLoginIdActivity_MembersInjector implements MembersInjector<AccountLoginIdActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBUserService> pbUserServiceProvider;

  public AccountLoginIdActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBUserService> pbUserServiceProvider) {
    // Assertions run only when enabled, so without them null arguments are stored unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(AccountLoginIdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base class fields are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    // One value is taken from the provider on each injection.
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<AccountLoginIdActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBUserService> pbUserServiceProvider) {  
      return new AccountLoginIdActivity_MembersInjector(supertypeInjector, pbUserServiceProvider);
  }
}
