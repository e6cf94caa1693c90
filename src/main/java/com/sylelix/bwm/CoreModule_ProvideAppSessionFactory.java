/*
 * Produces the AppSession binding: each get call asks the KSessionImpl provider for an instance
 * and lets CoreModule.provideAppSession turn it into the AppSession handed to dependents. Nothing
 * is cached here, so whether one session is shared depends on what the provider and the module
 * return.
 */
package com.sylelix.bwm;

import com.ixvovik.sdk.AppSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the AppSession from CoreModule, handing it the kSessionImpl.
 */
public final class CoreModule_ProvideAppSessionFactory implements Factory<AppSession> {
  private final CoreModule module;
  private final Provider<KSessionImpl> kSessionImplProvider;

  public CoreModule_ProvideAppSessionFactory(CoreModule module,
      Provider<KSessionImpl> kSessionImplProvider) {  
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and surfaces later as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert kSessionImplProvider != null;
    this.kSessionImplProvider = kSessionImplProvider;
  }

  @Override
  public AppSession get() {  
    AppSession provided = module.provideAppSession(kSessionImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AppSession> create(CoreModule module,
      Provider<KSessionImpl> kSessionImplProvider) {  
    return new CoreModule_ProvideAppSessionFactory(module, kSessionImplProvider);
  }
}
