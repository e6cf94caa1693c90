/*
 * Injects an InformActivity in two steps: first the BaseActivity fields through the supertype
 * injector, then pbInformService from its provider.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Runs the BaseActivity injection, then sets pbInformService from its provider.
 */
public final class InformActivity_MembersInjector implements MembersInjector<InformActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBInformService> pbInformServiceProvider;

  public InformActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBInformService> pbInformServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbInformServiceProvider != null;
    this.pbInformServiceProvider = pbInformServiceProvider;
  }

  @Override
  public void injectMembers(InformActivity instance) {
    // A null instance fails fast with a NullPointerException, before either injector step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base fields go first, then the screen's own field, which gets a new provider value on
    // each call.
    supertypeInjector.injectMembers(instance);
    instance.pbInformService = pbInformServiceProvider.get();
  }

  public static MembersInjector<InformActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBInformService> pbInformServiceProvider) {
    return new InformActivity_MembersInjector(supertypeInjector, pbInformServiceProvider);
  }
}
