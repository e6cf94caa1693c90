/*
 * Dagger members injector for PBUserServiceImpl. It first runs the PBServiceBaseImpl injector on
 * the instance, setting the shared stores, then sets pbSessionService from its provider.
 */
package com.sylelix.bwm.service.account;

import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.sylelix.bwm.service.PBSessionService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Runs the PBServiceBaseImpl injection, then sets pbSessionService from its provider.
 */
public final class PBUserServiceImpl_MembersInjector implements MembersInjector<PBUserServiceImpl> {
  private final MembersInjector<PBServiceBaseImpl> supertypeInjector;
  private final Provider<PBSessionService> pbSessionServiceProvider;

  public PBUserServiceImpl_MembersInjector(MembersInjector<PBServiceBaseImpl> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider) {  
    // Assertions only; with them disabled, a null argument fails at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbSessionServiceProvider != null;
    this.pbSessionServiceProvider = pbSessionServiceProvider;
  }

  @Override
  public void injectMembers(PBUserServiceImpl instance) {  
    // A null instance is refused before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields come first, so all the inherited state is in place before the subclass field is
    // set.
    supertypeInjector.injectMembers(instance);
    instance.pbSessionService = pbSessionServiceProvider.get();
  }

  public static MembersInjector<PBUserServiceImpl> create(MembersInjector<PBServiceBaseImpl> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider) {  
    return new PBUserServiceImpl_MembersInjector(supertypeInjector, pbSessionServiceProvider);
  }
}
