/*
 * Dagger factory for Picasso. get() takes the context from contextProvider and calls
 * BootstrapModule.providePicasso, which returns the library's shared instance. It throws
 * NullPointerException if that result is null. The factory stores nothing between calls.
 */
package com.ixvovik.sdk;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the Picasso from the module, passing in the application context.
 */
public final class BootstrapModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final BootstrapModule module;
  private final Provider<Context> contextProvider;

  public BootstrapModule_ProvidePicassoFactory(BootstrapModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {  
    // Repeated calls reach Picasso.with again, but that method hands back the same shared object.
    Picasso provided = module.providePicasso(contextProvider.get());
    // A null is rejected, because the provider method is not @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Picasso> create(BootstrapModule module, Provider<Context> contextProvider) {  
    return new BootstrapModule_ProvidePicassoFactory(module, contextProvider);
  }
}
