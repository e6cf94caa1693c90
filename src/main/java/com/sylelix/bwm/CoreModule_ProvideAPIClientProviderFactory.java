/*
 * Dagger factory for the APIClientProvider binding: it stores CoreModule and one Provider per
 * argument, and get() pulls each provider once before calling provideAPIClientProvider. The
 * UserAgentProvider argument usually comes from UserAgentProvider_Factory. The AppSession argument
 * is the binding CoreModule maps to KSessionImpl.
 */
package com.sylelix.bwm;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.providers.UserAgentProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the APIClientProvider from CoreModule, handing it the context and appSession and userAgentProvider and cacheProvider and wifiManager.
 */
public final class CoreModule_ProvideAPIClientProviderFactory implements Factory<APIClientProvider> {
  private final CoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<AppSession> appSessionProvider;
  private final Provider<UserAgentProvider> userAgentProviderProvider;
  private final Provider<CacheProvider> cacheProviderProvider;
  private final Provider<WifiManager> wifiManagerProvider;

  public CoreModule_ProvideAPIClientProviderFactory(CoreModule module,
      Provider<Context> contextProvider,
      Provider<AppSession> appSessionProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<WifiManager> wifiManagerProvider) {  
    // With assertions disabled these lines check nothing, so a null module or provider would
    // surface only as a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
    assert userAgentProviderProvider != null;
    this.userAgentProviderProvider = userAgentProviderProvider;
    assert cacheProviderProvider != null;
    this.cacheProviderProvider = cacheProviderProvider;
    assert wifiManagerProvider != null;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public APIClientProvider get() {  
    // The five arguments are taken in the module method's parameter order. Each get() makes a new
    // module call, so caching for the @Singleton scope must be done by whatever wraps this
    // factory.
    APIClientProvider provided = module.provideAPIClientProvider(contextProvider.get(), appSessionProvider.get(), userAgentProviderProvider.get(), cacheProviderProvider.get(), wifiManagerProvider.get());
    // A @Provides method without @Nullable must not return null, so a null result is rejected here
    // rather than handed to a dependant.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor that returns the Factory interface type. It takes the
   * same module and five providers and adds no checks beyond the constructor's.
   */
  public static Factory<APIClientProvider> create(CoreModule module,
      Provider<Context> contextProvider,
      Provider<AppSession> appSessionProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<WifiManager> wifiManagerProvider) {  
    return new CoreModule_ProvideAPIClientProviderFactory(module, contextProvider, appSessionProvider, userAgentProviderProvider, cacheProviderProvider, wifiManagerProvider);
  }
}
