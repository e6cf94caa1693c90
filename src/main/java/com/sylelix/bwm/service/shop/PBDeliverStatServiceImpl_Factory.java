/*
 * Builds PBDeliverStatServiceImpl instances for dependency injection. get() takes an API client
 * provider, a session and a bus from the three providers, hands them to the constructor, and then
 * has the members injector fill in the new object's fields. The static create() simply forwards
 * its four arguments to the constructor.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a PBDeliverStatServiceImpl from the API client, the session and the bus, then injects its fields.
 */
public final class PBDeliverStatServiceImpl_Factory implements Factory<PBDeliverStatServiceImpl> {
  /**
   * Applies field injection to each built instance.
   */
  private final MembersInjector<PBDeliverStatServiceImpl> membersInjector;
  private final Provider<APIClientProvider> apiClientProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<Bus> busProvider;

  public PBDeliverStatServiceImpl_Factory(MembersInjector<PBDeliverStatServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // These checks apply only when assertions are enabled in the JVM; otherwise null values pass
    // through and are stored.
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
  public PBDeliverStatServiceImpl get() {  
    // Each call reads the providers again and returns a new object; this factory holds no instance
    // between calls.
    PBDeliverStatServiceImpl instance = new PBDeliverStatServiceImpl(apiClientProvider.get(), appSessionProvider.get(), busProvider.get());
    // Runs after construction, because field injection needs an existing object.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PBDeliverStatServiceImpl> create(MembersInjector<PBDeliverStatServiceImpl> membersInjector,
      Provider<APIClientProvider> apiClientProvider,
      Provider<AppSession> appSessionProvider,
      Provider<Bus> busProvider) {  
    // Adds nothing beyond the public constructor.
    return new PBDeliverStatServiceImpl_Factory(membersInjector, apiClientProvider, appSessionProvider, busProvider);
  }
}
