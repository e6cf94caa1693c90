/*
 * Dagger factory that builds a new KSessionImpl on every get. It pulls the context, application
 * info, package info, telephony manager and AppSecurity from their providers, then runs the
 * members injector on the result. The constructor and create only store the injector and the
 * providers, asserting each is non-null.
 */
package com.sylelix.bwm;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;

import com.ixvovik.sdk.core.AppSecurity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that builds a KSessionImpl from the context, the package and telephony info and AppSecurity.
 */
public final class KSessionImpl_Factory implements Factory<KSessionImpl> {
  /**
   * Runs after construction, for any field or method injection KSessionImpl may declare.
   */
  private final MembersInjector<KSessionImpl> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<ApplicationInfo> applicationInfoProvider;
  private final Provider<PackageInfo> packageInfoProvider;
  private final Provider<TelephonyManager> telephonyManagerProvider;
  private final Provider<AppSecurity> appSecurityProvider;

  public KSessionImpl_Factory(MembersInjector<KSessionImpl> membersInjector,
      Provider<Context> contextProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<PackageInfo> packageInfoProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<AppSecurity> appSecurityProvider) {  
    // These asserts are checked only with assertions enabled; otherwise a null provider fails
    // later, inside get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert applicationInfoProvider != null;
    this.applicationInfoProvider = applicationInfoProvider;
    assert packageInfoProvider != null;
    this.packageInfoProvider = packageInfoProvider;
    assert telephonyManagerProvider != null;
    this.telephonyManagerProvider = telephonyManagerProvider;
    assert appSecurityProvider != null;
    this.appSecurityProvider = appSecurityProvider;
  }

  @Override
  public KSessionImpl get() {  
    // Constructor injection comes first. Because KSessionImpl's constructor already reads
    // AppSecurity and restores the saved session, that restore happens before any member
    // injection.
    KSessionImpl instance = new KSessionImpl(contextProvider.get(), applicationInfoProvider.get(), packageInfoProvider.get(), telephonyManagerProvider.get(), appSecurityProvider.get());
    // The factory keeps no instance, so each get yields a separate session object; caching, if
    // wanted, has to come from whatever wraps this factory.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<KSessionImpl> create(MembersInjector<KSessionImpl> membersInjector,
      Provider<Context> contextProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<PackageInfo> packageInfoProvider,
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<AppSecurity> appSecurityProvider) {  
    // Only wraps the constructor, so it has the same asserts and the same per-call behaviour.
    return new KSessionImpl_Factory(membersInjector, contextProvider, applicationInfoProvider, packageInfoProvider, telephonyManagerProvider, appSecurityProvider);
  }
}
