/*
 * Supplies AppSecurity to Dagger by resolving a Context from its provider and passing it to
 * CoreModule.provideAppSecurity each time get runs, with no caching here. The constructor and
 * create only store the module and provider, so all work happens in get, which refuses to return
 * null.
 */
package com.sylelix.bwm;

import android.content.Context;

import com.ixvovik.sdk.core.AppSecurity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the AppSecurity from CoreModule, handing it the context.
 */
public final class CoreModule_ProvideAppSecurityFactory implements Factory<AppSecurity> {
  private final CoreModule module;
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAppSecurityFactory(CoreModule module,
      Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSecurity get() {  
    // A null from the module stops injection with a NullPointerException instead of handing null
    // to whatever depends on AppSecurity.
    AppSecurity provided = module.provideAppSecurity(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AppSecurity> create(CoreModule module,
      Provider<Context> contextProvider) {  
    return new CoreModule_ProvideAppSecurityFactory(module, contextProvider);
  }
}
