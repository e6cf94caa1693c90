/*
 * Dagger factory that creates a new PBSMSServiceImpl on every get from the API client, session and
 * bus providers. It then lets the members injector fill any injected fields. create only wraps the
 * constructor and keeps no other state.
 */
package com.sylelix.bwm.service;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBSMSServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBSMSServiceImpl_Factory implements Factory<PBSMSServiceImpl> {
  private final MembersInjector<PBSMSServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBSMSServiceImpl_Factory(MembersInjector<PBSMSServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // These asserts are checked only when assertions are enabled; otherwise a null provider
    // surfaces later as a NullPointerException in get.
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
  public PBSMSServiceImpl get() {  
    // Each call pulls fresh values from the three providers; whether those are shared objects
    // depends on how they are bound.
    PBSMSServiceImpl instance = new PBSMSServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    // Member injection runs after the constructor returns, so the constructor cannot rely on
    // injected fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PBSMSServiceImpl> create(MembersInjector<PBSMSServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBSMSServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
