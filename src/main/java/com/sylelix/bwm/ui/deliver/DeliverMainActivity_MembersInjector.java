/*
 * Dagger member injector for DeliverMainActivity. injectMembers first fills the BaseActivity
 * fields through the supertype injector, then sets sessionService from the provider's get().
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverMainActivity_MembersInjector implements MembersInjector<DeliverMainActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBSessionService> sessionServiceProvider;

  public DeliverMainActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBSessionService> sessionServiceProvider) {  
    // These checks run only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert sessionServiceProvider != null;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public void injectMembers(DeliverMainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so fields declared on BaseActivity are populated before
    // sessionService.
    supertypeInjector.injectMembers(instance);
    instance.sessionService = sessionServiceProvider.get();
  }

  public static MembersInjector<DeliverMainActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBSessionService> sessionServiceProvider) {  
      return new DeliverMainActivity_MembersInjector(supertypeInjector, sessionServiceProvider);
  }
}
