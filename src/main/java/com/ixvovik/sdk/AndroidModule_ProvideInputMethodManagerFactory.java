/*
 * Dagger factory for the InputMethodManager. Each get() resolves the application context through
 * contextProvider and passes it to AndroidModule.provideInputMethodManager. A null is turned into
 * a NullPointerException. No result is kept, so caching, if any, comes from the scoping around
 * this factory.
 */
package com.ixvovik.sdk;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the InputMethodManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideInputMethodManagerFactory implements Factory<InputMethodManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideInputMethodManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {  
    // Asking contextProvider on each call keeps this factory independent of how the context is
    // scoped.
    InputMethodManager provided = module.provideInputMethodManager(contextProvider.get());
    // The non-@Nullable contract is enforced here, failing fast on a null service.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<InputMethodManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideInputMethodManagerFactory(module, contextProvider);
  }
}
