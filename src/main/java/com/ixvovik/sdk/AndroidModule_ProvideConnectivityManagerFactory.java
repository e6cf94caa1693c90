/*
 * Dagger factory for the ConnectivityManager. get() takes the context from contextProvider, calls
 * AndroidModule.provideConnectivityManager and returns the service. A null result becomes a
 * NullPointerException. BootstrapModule's network status provider is built from the value this
 * factory yields.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the ConnectivityManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideConnectivityManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {  
    // The context is fetched per call, so the provider's scoping decides which context is passed.
    ConnectivityManager provided = module.provideConnectivityManager(contextProvider.get());
    // A null service breaks the module's non-@Nullable promise and fails here instead of later in
    // a caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConnectivityManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }
}
