/*
 * Dagger members injector that fills AccountPasswdActivity's two @Inject fields from their
 * providers, after the BaseActivity injector has filled the inherited members. create is a static
 * factory around the constructor. injectMembers calls get on each provider once per injection.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPasswdActivity_MembersInjector implements MembersInjector<AccountPasswdActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBUserService> pbUserServiceProvider;
  private final Provider<SMSCodeProvider> smsCodeProvider;

  public AccountPasswdActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBUserService> pbUserServiceProvider, Provider<SMSCodeProvider> smsCodeProvider) {  
    // These null checks act only when JVM assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
    assert smsCodeProvider != null;
    this.smsCodeProvider = smsCodeProvider;
  }

  @Override
  public void injectMembers(AccountPasswdActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first so inherited members are set before this class's own
    // fields.
    supertypeInjector.injectMembers(instance);
    instance.pbUserService = pbUserServiceProvider.get();
    instance.smsCodeProvider = smsCodeProvider.get();
  }

  public static MembersInjector<AccountPasswdActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBUserService> pbUserServiceProvider, Provider<SMSCodeProvider> smsCodeProvider) {  
      return new AccountPasswdActivity_MembersInjector(supertypeInjector, pbUserServiceProvider, smsCodeProvider);
  }
}
