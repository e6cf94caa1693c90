/*
 * Builds PBDeliverAreaServiceImpl instances for dependency injection. get() takes the API client
 * provider, the session and the bus from the three providers, passes them to the constructor, and
 * then lets the members injector fill in the new object's fields. The static create() only wraps
 * the constructor, taking the same four collaborators.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBDeliverAreaServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBDeliverAreaServiceImpl_Factory implements Factory<PBDeliverAreaServiceImpl> {
  /**
   * Fills the fields of an instance once the constructor has run.
   */
  private final MembersInjector<PBDeliverAreaServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBDeliverAreaServiceImpl_Factory(MembersInjector<PBDeliverAreaServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Checked only when the JVM runs with assertions enabled; without them a null is accepted and
    // kept.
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
  public PBDeliverAreaServiceImpl get() {  
    // Each call fetches fresh values from the providers and builds a separate object, with no
    // caching in this factory.
    PBDeliverAreaServiceImpl instance = new PBDeliverAreaServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    // Injection works on the constructed object, so it can only come after the constructor call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PBDeliverAreaServiceImpl> create(MembersInjector<PBDeliverAreaServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Same as calling the public constructor.
    return new PBDeliverAreaServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
