/*
 * Builds the Memcache binding by fetching a Context and calling CoreModule.provideMemcache with it
 * each time get runs; the factory holds no state beyond the module and the context provider.
 */
package com.sylelix.bwm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the Memcache from CoreModule, handing it the context.
 */
public final class CoreModule_ProvideMemcacheFactory implements Factory<Memcache> {
  private final CoreModule module;
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideMemcacheFactory(CoreModule module,
      Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Memcache get() {  
    // A fresh module call per get means any single-instance behaviour must come from the module
    // itself or from whatever wraps this factory.
    Memcache provided = module.provideMemcache(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Memcache> create(CoreModule module,
      Provider<Context> contextProvider) {  
    return new CoreModule_ProvideMemcacheFactory(module, contextProvider);
  }
}
