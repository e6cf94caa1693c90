/*
 * Dagger factory for PBAddressServiceImpl. get calls the constructor with the API client provider,
 * session and bus taken from their providers, then passes the new object to the members injector,
 * which sets the inherited stores before it is returned.
 */
package com.sylelix.bwm.service.account;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBAddressServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBAddressServiceImpl_Factory implements Factory<PBAddressServiceImpl> {
  private final MembersInjector<PBAddressServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBAddressServiceImpl_Factory(MembersInjector<PBAddressServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Checked only when assertions are on; with them off, a null argument shows up at the first
    // get instead.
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
  public PBAddressServiceImpl get() {  
    // A new instance on every get; nothing is cached here.
    PBAddressServiceImpl instance = new PBAddressServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Equivalent to calling the constructor with these four arguments.
   */
  public static Factory<PBAddressServiceImpl> create(MembersInjector<PBAddressServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBAddressServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
