/*
 * Fills AccountMobileActivity's two fields, the user service and the SMS code provider. It runs
 * the BaseActivity injector first and then takes one value from each provider. create is a static
 * factory over the constructor.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountMobileActivity_MembersInjector implements MembersInjector<AccountMobileActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBUserService> pbUserServiceProvider;
  /**
   * Despite its name, this field is the Provider; the activity field of the same name receives the
   * object that its get() returns.
   */
  private final Provider<SMSCodeProvider> smsCodeProvider;

  public AccountMobileActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBUserService> pbUserServiceProvider,
      Provider<SMSCodeProvider> smsCodeProvider) {
    // Checked only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
    assert smsCodeProvider != null;
    this.smsCodeProvider = smsCodeProvider;
  }

  @Override
  public void injectMembers(AccountMobileActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first so base class fields are ready before this class's own.
    supertypeInjector.injectMembers(instance);
    instance.pbUserService = pbUserServiceProvider.get();
    // Each injection calls get() again, so whether instances are shared depends on the binding
    // behind the provider.
    instance.smsCodeProvider = smsCodeProvider.get();
  }

  public static MembersInjector<AccountMobileActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBUserService> pbUserServiceProvider, Provider<SMSCodeProvider> smsCodeProvider) {  
      return new AccountMobileActivity_MembersInjector(supertypeInjector, pbUserServiceProvider, smsCodeProvider);
  }
}
