/*
 * Supplies a DeadEventTracker on each get by handing the Bus from its provider to the module's
 * provideDeadEventTracker method, and throws instead of returning a null result.
 */
package com.ixvovik.sdk;

import com.ixvovik.sdk.providers.DeadEventTracker;
import com.squareup.otto.Bus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvideDeadEventTrackerFactory implements Factory<DeadEventTracker> {
  private final BootstrapModule module;
  private final Provider<Bus> busProvider;

  public BootstrapModule_ProvideDeadEventTrackerFactory(BootstrapModule module, Provider<Bus> busProvider) {  
    assert module != null;
    this.module = module;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public DeadEventTracker get() {  
    // The Bus is looked up on every get, but DaggerBootstrapComponent wraps this factory in a
    // ScopedProvider, so the module method runs only once per component.
    DeadEventTracker provided = module.provideDeadEventTracker(busProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DeadEventTracker> create(BootstrapModule module, Provider<Bus> busProvider) {  
    return new BootstrapModule_ProvideDeadEventTrackerFactory(module, busProvider);
  }
}
