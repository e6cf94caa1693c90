/*
 * Builds a PBSiteServiceImpl from three providers: it constructs the service with the API client,
 * session and bus, then hands it to the members injector. No instance is cached, so every get call
 * yields a separate service.
 */
package com.sylelix.bwm.service.site;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBSiteServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBSiteServiceImpl_Factory implements Factory<PBSiteServiceImpl> {
  /**
   * Fills injected fields after construction, so the constructor cannot rely on them.
   */
  private final MembersInjector<PBSiteServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBSiteServiceImpl_Factory(MembersInjector<PBSiteServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Only enforced when Java assertions are on; otherwise nulls pass through unchecked.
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
  public PBSiteServiceImpl get() {  
    // Each get pulls a new value from each provider before constructing.
    PBSiteServiceImpl instance = new PBSiteServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static factory method that delegates straight to the constructor.
   */
  public static Factory<PBSiteServiceImpl> create(MembersInjector<PBSiteServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    return new PBSiteServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
