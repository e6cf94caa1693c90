/*
 * Fills SigninActivity's @Inject fields: injectMembers rejects a null target, runs the
 * BaseActivity injector for inherited members, then assigns the session service and SMS code
 * provider from their providers. create() is a static factory around the constructor.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SigninActivity_MembersInjector implements MembersInjector<SigninActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBSessionService> pbSessionServiceProvider;
  private final Provider<SMSCodeProvider> smsCodeProvider;

  public SigninActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider,
      Provider<SMSCodeProvider> smsCodeProvider) {  
    // These asserts only check when Java assertions are enabled; otherwise a null argument is
    // stored unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbSessionServiceProvider != null;
    this.pbSessionServiceProvider = pbSessionServiceProvider;
    assert smsCodeProvider != null;
    this.smsCodeProvider = smsCodeProvider;
  }

  @Override
  public void injectMembers(SigninActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are filled before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether instances are shared depends on each
    // provider.
    instance.pbSessionService = pbSessionServiceProvider.get();
    instance.smsCodeProvider = smsCodeProvider.get();
  }

  public static MembersInjector<SigninActivity> create(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider,
      Provider<SMSCodeProvider> smsCodeProvider) {
    return new SigninActivity_MembersInjector(supertypeInjector, pbSessionServiceProvider, smsCodeProvider);
  }
}
