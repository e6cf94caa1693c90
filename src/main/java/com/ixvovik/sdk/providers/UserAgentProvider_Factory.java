/*
 * Dagger factory that keeps one Provider for each UserAgentProvider constructor argument and
 * passes their current values to that constructor. The constructor and create() only store the
 * five providers, and get() is the only method that reads them.
 */
package com.ixvovik.sdk.providers;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import com.ixvovik.sdk.AppSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a new UserAgentProvider on each get(), from the provided app and device info.
 */
public final class UserAgentProvider_Factory implements Factory<UserAgentProvider> {
  private final Provider<ApplicationInfo> applicationInfoProvider;
  private final Provider<PackageInfo> packageInfoProvider;
  private final Provider<TelephonyManager> telephonyManagerProvider;
  private final Provider<ClassLoader> classLoaderProvider;
  private final Provider<AppSession> appSessionProvider;

  public UserAgentProvider_Factory(Provider<ApplicationInfo> applicationInfoProvider,
      Provider<PackageInfo> packageInfoProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<ClassLoader> classLoaderProvider,
      Provider<AppSession> appSessionProvider) {  
    // Java asserts run only when assertions are enabled. With them off, a null provider is stored
    // without error and first fails inside get().
    assert applicationInfoProvider != null;
    this.applicationInfoProvider = applicationInfoProvider;
    assert packageInfoProvider != null;
    this.packageInfoProvider = packageInfoProvider;
    assert telephonyManagerProvider != null;
    this.telephonyManagerProvider = telephonyManagerProvider;
    assert classLoaderProvider != null;
    this.classLoaderProvider = classLoaderProvider;
    assert appSessionProvider != null;
    this.appSessionProvider = appSessionProvider;
  }

  @Override
  public UserAgentProvider get() {  
    // Pulls the arguments in parameter order, once each per call. Whether the values are shared
    // between calls depends on how each provider is scoped, not on this factory.
    return new UserAgentProvider(applicationInfoProvider.get(), packageInfoProvider.get(), telephonyManagerProvider.get(), classLoaderProvider.get(), appSessionProvider.get());
  }

  /**
   * Same as calling the constructor, but typed as the Factory interface.
   */
  public static Factory<UserAgentProvider> create(Provider<ApplicationInfo> applicationInfoProvider,
      Provider<PackageInfo> packageInfoProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<ClassLoader> classLoaderProvider,
      Provider<AppSession> appSessionProvider) {  
    return new UserAgentProvider_Factory(applicationInfoProvider, packageInfoProvider, telephonyManagerProvider, classLoaderProvider, appSessionProvider);
  }
}
