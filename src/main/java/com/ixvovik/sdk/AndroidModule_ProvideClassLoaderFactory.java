/*
 * Dagger factory for the ClassLoader. get() fetches the context, asks
 * AndroidModule.provideClassLoader for that context's class loader and refuses a null answer. It
 * stores nothing between calls, so repeated get() calls invoke the module each time.
 */
package com.ixvovik.sdk;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the ClassLoader from the module, passing in the application context.
 */
public final class AndroidModule_ProvideClassLoaderFactory implements Factory<ClassLoader> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  /**
   * The constructor only stores its arguments; the asserts check them only when assertions are
   * enabled.
   */
  public AndroidModule_ProvideClassLoaderFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassLoader get() {  
    ClassLoader provided = module.provideClassLoader(contextProvider.get());
    // A null loader breaks the non-@Nullable contract and surfaces as NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ClassLoader> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideClassLoaderFactory(module, contextProvider);
  }
}
