/*
 * Dagger factory for the LocationManager. get() gets the context from contextProvider, calls
 * AndroidModule.provideLocationManager and returns a non-null service, or throws
 * NullPointerException if the module returns null. The factory keeps no state beyond its two
 * constructor arguments.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the LocationManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideLocationManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {  
    // The context is resolved on each call rather than held.
    LocationManager provided = module.provideLocationManager(contextProvider.get());
    // A null result is reported at once instead of being returned to the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocationManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideLocationManagerFactory(module, contextProvider);
  }
}
