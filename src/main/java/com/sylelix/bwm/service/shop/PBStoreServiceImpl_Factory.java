/*
 * Each call to get() makes a new PBStoreServiceImpl. The providers' values are passed to the
 * constructor in argument order, and members injection runs after construction.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBStoreServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBStoreServiceImpl_Factory implements Factory<PBStoreServiceImpl> {
  /**
   * Applied in get() once the constructor has run, so injected fields see a set-up base class.
   */
  private final MembersInjector<PBStoreServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  /**
   * The asserts apply only with assertions enabled. The providers are stored without being called,
   * so building waits until get().
   */
  public PBStoreServiceImpl_Factory(MembersInjector<PBStoreServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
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
  public PBStoreServiceImpl get() {  
    // Each call asks the providers again. Whether they hand back shared objects depends on their
    // scope.
    PBStoreServiceImpl instance = new PBStoreServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * This static entry point does the same as the constructor and returns the factory typed as its
   * interface.
   */
  public static Factory<PBStoreServiceImpl> create(MembersInjector<PBStoreServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBStoreServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
