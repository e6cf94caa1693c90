/*
 * Dagger factory for PBUserServiceImpl. get builds the service from the three providers and then
 * runs its members injector, which fills both the inherited stores and pbSessionService before the
 * instance is returned.
 */
package com.sylelix.bwm.service.account;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBUserServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBUserServiceImpl_Factory implements Factory<PBUserServiceImpl> {
  private final MembersInjector<PBUserServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBUserServiceImpl_Factory(MembersInjector<PBUserServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // These asserts run only with assertions enabled; otherwise a null provider fails at the first
    // get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert apiClientProvider != null;
    this.apiClientProvider = apiClientProvider;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public PBUserServiceImpl get() {  
    // Builds a new instance each call; this class keeps none between calls.
    PBUserServiceImpl instance = new PBUserServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand for the constructor with the same four arguments.
   */
  public static Factory<PBUserServiceImpl> create(MembersInjector<PBUserServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBUserServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
