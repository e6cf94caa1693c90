/*
 * Dagger factory for the ActivityManager. get() fetches the application context from
 * contextProvider, passes it to AndroidModule.provideActivityManager and returns the result. It
 * keeps no instance of its own, so every get() calls the module again.
 */
package com.ixvovik.sdk;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the ActivityManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideActivityManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager get() {  
    // The context provider is asked on every call, so whether the same context comes back depends
    // on that provider's scoping.
    ActivityManager provided = module.provideActivityManager(contextProvider.get());
    // A null from the module is reported at once as NullPointerException, because the provider
    // method promises a value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ActivityManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideActivityManagerFactory(module, contextProvider);
  }
}
