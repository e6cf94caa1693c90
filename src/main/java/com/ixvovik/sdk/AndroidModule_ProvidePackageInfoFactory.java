/*
 * Dagger factory for the app's own PackageInfo. get() fetches the context and calls
 * AndroidModule.providePackageInfo. That call throws IllegalStateException if the package lookup
 * fails, and this factory adds a NullPointerException for a null result. Nothing is cached, so
 * every get() repeats the lookup through the module.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the PackageInfo from the module, passing in the application context.
 */
public final class AndroidModule_ProvidePackageInfoFactory implements Factory<PackageInfo> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvidePackageInfoFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageInfo get() {  
    // Exceptions from the module pass through unchanged; only a null return is handled here.
    PackageInfo provided = module.providePackageInfo(contextProvider.get());
    // A null is turned into NullPointerException, because the provider method is not @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PackageInfo> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvidePackageInfoFactory(module, contextProvider);
  }
}
