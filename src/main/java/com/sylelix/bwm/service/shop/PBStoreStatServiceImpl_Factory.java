/*
 * Builds a PBStoreStatServiceImpl for dependency injection. The three providers supply the
 * constructor arguments, and the members injector then fills any injected fields. The factory
 * keeps no instance, so each get call makes a new service.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBStoreStatServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBStoreStatServiceImpl_Factory implements Factory<PBStoreStatServiceImpl> {
  /**
   * Applied only after construction, so injected fields are still unset while the constructor
   * runs.
   */
  private final MembersInjector<PBStoreStatServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBStoreStatServiceImpl_Factory(MembersInjector<PBStoreStatServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Java asserts run only when assertions are enabled; otherwise a null provider is stored as
    // given.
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
  public PBStoreStatServiceImpl get() {  
    // Each provider is asked once per get, in the order of the constructor's parameters.
    PBStoreStatServiceImpl instance = new PBStoreStatServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static Factory<PBStoreStatServiceImpl> create(MembersInjector<PBStoreStatServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBStoreStatServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
