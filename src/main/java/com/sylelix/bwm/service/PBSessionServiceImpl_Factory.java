/*
 * Dagger factory for PBSessionServiceImpl. get builds a new instance from the three providers'
 * current values and only then runs the members injector, so the inherited stores are set after
 * the constructor and before the instance is returned.
 */
package com.sylelix.bwm.service;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBSessionServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBSessionServiceImpl_Factory implements Factory<PBSessionServiceImpl> {
  private final MembersInjector<PBSessionServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBSessionServiceImpl_Factory(MembersInjector<PBSessionServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Asserts act only with assertions enabled; with them off, a null provider surfaces at the
    // first get.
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
  public PBSessionServiceImpl get() {  
    // Each get constructs a new object; this class keeps no instance between calls.
    PBSessionServiceImpl instance = new PBSessionServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand for the constructor, taking the same four arguments.
   */
  public static Factory<PBSessionServiceImpl> create(MembersInjector<PBSessionServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBSessionServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
