/*
 * Dagger factory for the AMapLocationProvider binding: it keeps the module and the three argument
 * providers and calls provideAMapLocationProvider with fresh values each time. Its constructor and
 * create() store the inputs, and get() reads them.
 */
package com.sylelix.bwm;

import android.content.Context;

import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.sylelix.bwm.provider.AMapLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the AMapLocationProvider from CoreModule, handing it the context and bus and networkStatusProvider.
 */
public final class CoreModule_ProvideAMapLocationProviderFactory implements Factory<AMapLocationProvider> {
  private final CoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Bus> busProvider;
  private final Provider<NetworkStatusProvider> networkStatusProviderProvider;

  public CoreModule_ProvideAMapLocationProviderFactory(CoreModule module,
      Provider<Context> contextProvider,
      Provider<Bus> busProvider,
      Provider<NetworkStatusProvider> networkStatusProviderProvider) {  
    // These checks apply only with Java assertions enabled; otherwise a null input is stored and
    // fails later, inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert networkStatusProviderProvider != null;
    this.networkStatusProviderProvider = networkStatusProviderProvider;
  }

  @Override
  public AMapLocationProvider get() {  
    // Calls the module on every get(). Any reuse promised by @Singleton has to come from whatever
    // wraps this factory in the component.
    AMapLocationProvider provided = module.provideAMapLocationProvider(contextProvider.get(), busProvider.get(), networkStatusProviderProvider.get());
    // Fails at the point of creation instead of letting a null reach an injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AMapLocationProvider> create(CoreModule module,
      Provider<Context> contextProvider,
      Provider<Bus> busProvider,
      Provider<NetworkStatusProvider> networkStatusProviderProvider) {  
    // Equivalent to the constructor but returns the Factory interface type.
    return new CoreModule_ProvideAMapLocationProviderFactory(module, contextProvider, busProvider, networkStatusProviderProvider);
  }
}
