/*
 * Supplies a NetworkStatusProvider on each get by fetching a Context, a ConnectivityManager and a
 * Bus from three providers and passing them, in that order, to the module's
 * provideNetworkStatusProvider method. The module and providers are fixed at construction through
 * create. A null result from the module becomes a NullPointerException rather than being returned.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.net.ConnectivityManager;

import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvideNetworkStatusProviderFactory implements Factory<NetworkStatusProvider> {
  private final BootstrapModule module;
  private final Provider<Context> contextProvider;
  private final Provider<ConnectivityManager> connectivityManagerProvider;
  private final Provider<Bus> busProvider;

  public BootstrapModule_ProvideNetworkStatusProviderFactory(BootstrapModule module,
      Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Bus> busProvider) {  
    // These checks fire only when assertions are enabled; with them off, a null provider surfaces
    // as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public NetworkStatusProvider get() {  
    // All three providers are asked on every call; the component passes in scoped providers, so
    // each one yields a single shared instance.
    NetworkStatusProvider provided = module.provideNetworkStatusProvider(contextProvider.get(), connectivityManagerProvider.get(), busProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<NetworkStatusProvider> create(BootstrapModule module,
      Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<Bus> busProvider) {  
    return new BootstrapModule_ProvideNetworkStatusProviderFactory(module, contextProvider, connectivityManagerProvider, busProvider);
  }
}
