/*
 * Dagger factory for the AccountManager. Each get() pulls the context from contextProvider, calls
 * AndroidModule.provideAccountManager with it and rejects a null result. Nothing is cached here,
 * so every get() asks the module again.
 */
package com.ixvovik.sdk;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the AccountManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideAccountManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    // These asserts run only when the JVM has assertions enabled.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {  
    AccountManager provided = module.provideAccountManager(contextProvider.get());
    // The module method is not @Nullable, so a null is turned into an immediate
    // NullPointerException instead of reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AccountManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideAccountManagerFactory(module, contextProvider);
  }
}
