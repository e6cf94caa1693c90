/*
 * Dagger factory for the ApplicationInfo. Each get() takes the context from contextProvider and
 * hands it to AndroidModule.provideApplicationInfo, and a null result is rejected. The factory
 * holds no result between calls, so caching is left to whatever wraps it.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the ApplicationInfo from the module, passing in the application context.
 */
public final class AndroidModule_ProvideApplicationInfoFactory implements Factory<ApplicationInfo> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideApplicationInfoFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationInfo get() {  
    // The context is fetched per call, so this factory follows the context provider's scoping.
    ApplicationInfo provided = module.provideApplicationInfo(contextProvider.get());
    // Because the @Provides method is not @Nullable, a null is turned into a NullPointerException
    // here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ApplicationInfo> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideApplicationInfoFactory(module, contextProvider);
  }
}
