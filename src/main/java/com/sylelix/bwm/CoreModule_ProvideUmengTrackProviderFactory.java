/*
 * Supplies UmengTrackProvider objects to the Dagger graph. Each get calls
 * CoreModule.provideUmengTrackProvider with a Context and an AppSession fetched from their
 * providers at that moment. The constructor and create only store the module and both providers;
 * no instance is cached here.
 */
package com.sylelix.bwm;

import android.content.Context;

import com.ixvovik.sdk.AppSession;
import com.sylelix.bwm.provider.UmengTrackProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the UmengTrackProvider from CoreModule, handing it the context and appSession.
 */
public final class CoreModule_ProvideUmengTrackProviderFactory implements Factory<UmengTrackProvider> {
  private final CoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<AppSession> appSessionProvider;

  public CoreModule_ProvideUmengTrackProviderFactory(CoreModule module,
      Provider<Context> contextProvider,
      Provider<AppSession> appSessionProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public UmengTrackProvider get() {  
    UmengTrackProvider provided = module.provideUmengTrackProvider(contextProvider.get(), appSessionProvider.get());
    // The provides method is not marked nullable, so a null return becomes a NullPointerException
    // here instead of being passed to whoever asked for the dependency.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point that only wraps the constructor, so the same non-null asserts apply.
   */
  public static Factory<UmengTrackProvider> create(CoreModule module,
      Provider<Context> contextProvider,
      Provider<AppSession> appSessionProvider) {  
    return new CoreModule_ProvideUmengTrackProviderFactory(module, contextProvider, appSessionProvider);
  }
}
