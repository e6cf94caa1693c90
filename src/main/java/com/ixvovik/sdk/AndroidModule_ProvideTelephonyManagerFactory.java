/*
 * Dagger factory for the TelephonyManager. Each get() asks contextProvider for the application
 * context and passes it to AndroidModule.provideTelephonyManager. A null from the module becomes a
 * NullPointerException instead of a null service. The factory keeps no result, so repeated calls
 * reach the module each time.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the TelephonyManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideTelephonyManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {  
    // The context is fetched per call instead of being stored at construction.
    TelephonyManager provided = module.provideTelephonyManager(contextProvider.get());
    // This enforces the module's non-@Nullable contract before the value leaves the factory.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TelephonyManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }
}
