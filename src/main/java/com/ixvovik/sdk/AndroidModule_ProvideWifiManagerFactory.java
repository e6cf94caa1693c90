/*
 * Dagger factory for the WifiManager. get() resolves the context, calls
 * AndroidModule.provideWifiManager with it and rejects a null result. The factory holds only its
 * module and context provider, so each get() goes through the module again.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the WifiManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideWifiManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {  
    // The context provider is asked on every call, so its scoping decides which context is passed.
    WifiManager provided = module.provideWifiManager(contextProvider.get());
    // A null service is turned into a NullPointerException at once.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<WifiManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideWifiManagerFactory(module, contextProvider);
  }
}
