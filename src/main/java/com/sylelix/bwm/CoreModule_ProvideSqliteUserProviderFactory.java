/*
 * Builds a SqliteUserProvider by passing a Context and an AppSession, each resolved from its own
 * provider, to CoreModule.provideSqliteUserProvider. get repeats both lookups and the module call
 * on every invocation and throws rather than return null.
 */
package com.sylelix.bwm;

import android.content.Context;

import com.ixvovik.sdk.AppSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the SqliteUserProvider from CoreModule, handing it the context and appSession.
 */
public final class CoreModule_ProvideSqliteUserProviderFactory implements Factory<SqliteUserProvider> {
  private final CoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<AppSession> appSessionProvider;

  public CoreModule_ProvideSqliteUserProviderFactory(CoreModule module,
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
  public SqliteUserProvider get() {  
    // By argument order the Context is resolved first and the AppSession second; an exception from
    // either lookup prevents the module call.
    SqliteUserProvider provided = module.provideSqliteUserProvider(contextProvider.get(), appSessionProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SqliteUserProvider> create(CoreModule module,
      Provider<Context> contextProvider,
      Provider<AppSession> appSessionProvider) {  
    return new CoreModule_ProvideSqliteUserProviderFactory(module, contextProvider, appSessionProvider);
  }
}
