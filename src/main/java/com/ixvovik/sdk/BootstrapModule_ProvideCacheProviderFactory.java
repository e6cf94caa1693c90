/*
 * Dagger factory for the CacheProvider. get() takes the application context from contextProvider
 * and hands it to BootstrapModule.provideCacheProvider. A null result becomes a
 * NullPointerException. No instance is kept here, so each get() builds a new CacheProvider unless
 * singleton scoping wraps this factory.
 */
package com.ixvovik.sdk;

import android.content.Context;

import com.ixvovik.sdk.cache.CacheProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the CacheProvider from the module, passing in the application context.
 */
public final class BootstrapModule_ProvideCacheProviderFactory implements Factory<CacheProvider> {
  private final BootstrapModule module;
  private final Provider<Context> contextProvider;

  public BootstrapModule_ProvideCacheProviderFactory(BootstrapModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheProvider get() {  
    // Each call constructs a fresh CacheProvider through the module, since provideCacheProvider
    // itself does not cache.
    CacheProvider provided = module.provideCacheProvider(contextProvider.get());
    // The non-@Nullable contract is enforced here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CacheProvider> create(BootstrapModule module, Provider<Context> contextProvider) {  
    return new BootstrapModule_ProvideCacheProviderFactory(module, contextProvider);
  }
}
