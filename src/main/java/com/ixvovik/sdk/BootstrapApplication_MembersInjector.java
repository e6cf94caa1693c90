/*
 * Fills the injected fields of a BootstrapApplication. It first runs the injector for the
 * Application supertype, then sets bus, networkStatusProvider and deadEventTracker from three
 * providers that are fixed when the injector is built through create. Each injectMembers call asks
 * the providers again, so whether objects are shared depends on the providers passed in.
 */
package com.ixvovik.sdk;

import android.app.Application;

import com.ixvovik.sdk.providers.DeadEventTracker;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootstrapApplication_MembersInjector implements MembersInjector<BootstrapApplication> {
  private final MembersInjector<Application> supertypeInjector;
  private final Provider<Bus> busProvider;
  private final Provider<NetworkStatusProvider> networkStatusProvider;
  private final Provider<DeadEventTracker> deadEventTrackerProvider;

  public BootstrapApplication_MembersInjector(MembersInjector<Application> supertypeInjector,
      Provider<Bus> busProvider,
      Provider<NetworkStatusProvider> networkStatusProvider,
      Provider<DeadEventTracker> deadEventTrackerProvider) {  
    // These null checks run only when the JVM has assertions enabled; with them off, a null
    // provider is stored and fails later with a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert networkStatusProvider != null;
    this.networkStatusProvider = networkStatusProvider;
    assert deadEventTrackerProvider != null;
    this.deadEventTrackerProvider = deadEventTrackerProvider;
  }

  @Override
  public void injectMembers(BootstrapApplication instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields set by the supertype injector are filled before this class's own three fields.
    supertypeInjector.injectMembers(instance);
    instance.bus = busProvider.get();
    instance.networkStatusProvider = networkStatusProvider.get();
    instance.deadEventTracker = deadEventTrackerProvider.get();
  }

  public static MembersInjector<BootstrapApplication> create(MembersInjector<Application> supertypeInjector,
      Provider<Bus> busProvider,
      Provider<NetworkStatusProvider> networkStatusProvider,
      Provider<DeadEventTracker> deadEventTrackerProvider) {  
    return new BootstrapApplication_MembersInjector(supertypeInjector, busProvider, networkStatusProvider, deadEventTrackerProvider);
  }
}
