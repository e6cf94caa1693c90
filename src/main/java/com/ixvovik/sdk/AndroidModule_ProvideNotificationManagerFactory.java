/*
 * Dagger factory for the NotificationManager. Each get() pulls the application context from
 * contextProvider and calls AndroidModule.provideNotificationManager with it. A null result is
 * rejected with a NullPointerException. The factory holds only the module and the provider, so
 * every call goes through the module again.
 */
package com.ixvovik.sdk;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds the NotificationManager from the module, passing in the application context.
 */
public final class AndroidModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final AndroidModule module;
  private final Provider<Context> contextProvider;

  public AndroidModule_ProvideNotificationManagerFactory(AndroidModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {  
    // The context comes from the provider on each call, so this factory follows that provider's
    // scoping.
    NotificationManager provided = module.provideNotificationManager(contextProvider.get());
    // A null breaks the non-@Nullable contract of the @Provides method and is rejected here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<NotificationManager> create(AndroidModule module, Provider<Context> contextProvider) {  
    return new AndroidModule_ProvideNotificationManagerFactory(module, contextProvider);
  }
}
