/*
 * Fills SignupActivity's @Inject fields: injectMembers rejects a null target, runs the
 * BaseActivity injector for inherited members, then assigns the user service and SMS code provider
 * from their providers. create() wraps the constructor, whose asserts check the three arguments
 * only when assertions are enabled.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBUserService> pbUserServiceProvider;
  private final Provider<SMSCodeProvider> smsCodeProvider;

  public SignupActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBUserService> pbUserServiceProvider,
      Provider<SMSCodeProvider> smsCodeProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
    assert smsCodeProvider != null;
    this.smsCodeProvider = smsCodeProvider;
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // A null target fails here with a message before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() again; whether the same instance comes back depends on the
    // provider.
    instance.pbUserService = pbUserServiceProvider.get();
    instance.smsCodeProvider = smsCodeProvider.get();
  }

  public static MembersInjector<SignupActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBUserService> pbUserServiceProvider,
      Provider<SMSCodeProvider> smsCodeProvider) {
    return new SignupActivity_MembersInjector(supertypeInjector, pbUserServiceProvider, smsCodeProvider);
  }
}
