/*
 * Dagger factory for FlashBucket. get() fetches the context and calls
 * BootstrapModule.provideFlashBucket, which constructs a new FlashBucket on every call. A null
 * result is turned into a NullPointerException. Sharing one instance is left to the component's
 * singleton scoping.
 */
package com.ixvovik.sdk;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the FlashBucket from the module, passing in the application context.
 */
public final class BootstrapModule_ProvideFlashBucketFactory implements Factory<FlashBucket> {
  private final BootstrapModule module;
  private final Provider<Context> contextProvider;

  public BootstrapModule_ProvideFlashBucketFactory(BootstrapModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FlashBucket get() {  
    // The context is resolved per call from the provider.
    FlashBucket provided = module.provideFlashBucket(contextProvider.get());
    // A null value breaks the @Provides contract and is rejected at once.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FlashBucket> create(BootstrapModule module, Provider<Context> contextProvider) {  
    return new BootstrapModule_ProvideFlashBucketFactory(module, contextProvider);
  }
}
