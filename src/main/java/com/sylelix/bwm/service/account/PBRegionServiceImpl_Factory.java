/*
 * Dagger factory for PBRegionServiceImpl. get constructs the service from the current values of
 * the API client, session and bus providers, then runs the members injector on it so the inherited
 * stores are filled before it is handed out.
 */
package com.sylelix.bwm.service.account;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBRegionServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBRegionServiceImpl_Factory implements Factory<PBRegionServiceImpl> {
  private final MembersInjector<PBRegionServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBRegionServiceImpl_Factory(MembersInjector<PBRegionServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Effective only with assertions enabled; with them off, a null provider fails at the first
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
  public PBRegionServiceImpl get() {  
    // A fresh object on every call; the factory holds no instance of its own.
    PBRegionServiceImpl instance = new PBRegionServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shorthand that returns a new factory over the same four arguments.
   */
  public static Factory<PBRegionServiceImpl> create(MembersInjector<PBRegionServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBRegionServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
