/*
 * Dagger factory for the application context. get() calls AndroidModule.provideApplicationContext,
 * which reads BootstrapApplication.instance. It throws NullPointerException when that field is
 * still null, for example when asked before the Application object exists. Unlike the other
 * factories, it needs no provider of its own.
 */
package com.ixvovik.sdk;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Factory that builds the Context from the module.
 */
public final class AndroidModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AndroidModule module;

  public AndroidModule_ProvideApplicationContextFactory(AndroidModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    Context provided = module.provideApplicationContext();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(AndroidModule module) {  
    return new AndroidModule_ProvideApplicationContextFactory(module);
  }
}
