/*
 * Builds a PBInformServiceImpl on request. It passes the API client, session and bus providers'
 * values to the constructor, then lets the members injector set any injected fields. get returns a
 * fresh object each time.
 */
package com.sylelix.bwm.service.site;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBInformServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBInformServiceImpl_Factory implements Factory<PBInformServiceImpl> {
  /**
   * Used after the constructor returns; fields it sets are not yet available inside the
   * constructor.
   */
  private final MembersInjector<PBInformServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBInformServiceImpl_Factory(MembersInjector<PBInformServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // These checks act only with assertions enabled, so in a normal run a null is simply kept.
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
  public PBInformServiceImpl get() {  
    // One value is drawn from each provider on every get.
    PBInformServiceImpl instance = new PBInformServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static creator that just calls the constructor with the same four arguments.
   */
  public static Factory<PBInformServiceImpl> create(MembersInjector<PBInformServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBInformServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
