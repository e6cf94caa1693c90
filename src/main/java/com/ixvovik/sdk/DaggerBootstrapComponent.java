/*
 * Assembles the bootstrap object graph: a Builder collects an AndroidModule and a BootstrapModule,
 * initialize wires one caching provider per dependency, and each accessor returns that provider's
 * instance. Providers are chained, so for example the network status provider draws on the same
 * Context, ConnectivityManager and Bus providers the component exposes. Because every provider is
 * a ScopedProvider, each object is built on first request and the same instance is returned for
 * the rest of the component's life. A second component built separately has its own instances.
 */
package com.ixvovik.sdk;

import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodManager;

import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.providers.DeadEventTracker;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.squareup.otto.Bus;
import com.squareup.picasso.Picasso;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerBootstrapComponent implements BootstrapComponent {
  /**
   * Each field is assigned once in initialize and holds a ScopedProvider, so the value it yields
   * is created lazily on the first get.
   */
  private Provider<Bus> provideOttoBusProvider;
  private Provider<Context> provideApplicationContextProvider;
  private Provider<PackageInfo> providePackageInfoProvider;
  private Provider<TelephonyManager> provideTelephonyManagerProvider;
  private Provider<InputMethodManager> provideInputMethodManagerProvider;
  private Provider<ApplicationInfo> provideApplicationInfoProvider;
  private Provider<AccountManager> provideAccountManagerProvider;
  private Provider<ClassLoader> provideClassLoaderProvider;
  private Provider<NotificationManager> provideNotificationManagerProvider;
  private Provider<ConnectivityManager> provideConnectivityManagerProvider;
  private Provider<LocationManager> provideLocationManagerProvider;
  private Provider<ActivityManager> provideActivityManagerProvider;
  private Provider<WifiManager> provideWifiManagerProvider;
  private Provider<DeadEventTracker> provideDeadEventTrackerProvider;
  private Provider<CacheProvider> provideCacheProvider;
  private Provider<NetworkStatusProvider> provideNetworkStatusProvider;
  private Provider<FlashBucket> provideFlashBucketProvider;
  private Provider<Picasso> providePicassoProvider;
  
  /**
   * Only the Builder calls this constructor, after it has filled in any module left unset, so both
   * modules are non-null here.
   */
  private DaggerBootstrapComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }
  
  public static Builder builder() {  
    return new Builder();
  }
  
  /**
   * Same as builder().build(): both modules are created with their no-argument constructors.
   */
  public static BootstrapComponent create() {  
    return builder().build();
  }

  /**
   * Order matters: a provider must be assigned before it is passed into another factory, or that
   * factory would receive a null provider. The Bus and Context providers come first because later
   * providers read them.
   */
  private void initialize(final Builder builder) {  
    this.provideOttoBusProvider = ScopedProvider.create(BootstrapModule_ProvideOttoBusFactory.create(builder.bootstrapModule));
    this.provideApplicationContextProvider = ScopedProvider.create(AndroidModule_ProvideApplicationContextFactory.create(builder.androidModule));
    // Each Android system object below is derived from the single application Context provider, so
    // all of them share one Context instance.
    this.providePackageInfoProvider = ScopedProvider.create(AndroidModule_ProvidePackageInfoFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideTelephonyManagerProvider = ScopedProvider.create(AndroidModule_ProvideTelephonyManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideInputMethodManagerProvider = ScopedProvider.create(AndroidModule_ProvideInputMethodManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideApplicationInfoProvider = ScopedProvider.create(AndroidModule_ProvideApplicationInfoFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideAccountManagerProvider = ScopedProvider.create(AndroidModule_ProvideAccountManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideClassLoaderProvider = ScopedProvider.create(AndroidModule_ProvideClassLoaderFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideNotificationManagerProvider = ScopedProvider.create(AndroidModule_ProvideNotificationManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideConnectivityManagerProvider = ScopedProvider.create(AndroidModule_ProvideConnectivityManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideLocationManagerProvider = ScopedProvider.create(AndroidModule_ProvideLocationManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideActivityManagerProvider = ScopedProvider.create(AndroidModule_ProvideActivityManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    this.provideWifiManagerProvider = ScopedProvider.create(AndroidModule_ProvideWifiManagerFactory.create(builder.androidModule, provideApplicationContextProvider));
    // The dead event tracker and the network status provider both take provideOttoBusProvider, so
    // both see one Bus.
    this.provideDeadEventTrackerProvider = ScopedProvider.create(BootstrapModule_ProvideDeadEventTrackerFactory.create(builder.bootstrapModule, provideOttoBusProvider));
    this.provideCacheProvider = ScopedProvider.create(BootstrapModule_ProvideCacheProviderFactory.create(builder.bootstrapModule, provideApplicationContextProvider));
    // Network status depends on three earlier providers (Context, ConnectivityManager and Bus);
    // moving this line above any of their assignments would pass in null.
    this.provideNetworkStatusProvider = ScopedProvider.create(BootstrapModule_ProvideNetworkStatusProviderFactory.create(builder.bootstrapModule, provideApplicationContextProvider, provideConnectivityManagerProvider, provideOttoBusProvider));
    this.provideFlashBucketProvider = ScopedProvider.create(BootstrapModule_ProvideFlashBucketFactory.create(builder.bootstrapModule, provideApplicationContextProvider));
    this.providePicassoProvider = ScopedProvider.create(BootstrapModule_ProvidePicassoFactory.create(builder.bootstrapModule, provideApplicationContextProvider));
  }

  /**
   * Accessors do no work of their own; repeated calls return the same object because they delegate
   * to scoped providers.
   */
  @Override
  public Bus bus() {  
    return provideOttoBusProvider.get();
  }

  @Override
  public Context context() {  
    return provideApplicationContextProvider.get();
  }

  @Override
  public PackageInfo packageInfo() {  
    return providePackageInfoProvider.get();
  }

  @Override
  public TelephonyManager telephonyManager() {  
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public ApplicationInfo applicationInfo() {  
    return provideApplicationInfoProvider.get();
  }

  @Override
  public ClassLoader classLoader() {  
    return provideClassLoaderProvider.get();
  }

  @Override
  public ActivityManager activityManager() {  
    return provideActivityManagerProvider.get();
  }

  @Override
  public WifiManager wifiManager() {  
    return provideWifiManagerProvider.get();
  }

  /**
   * The tracker is built from the same Bus instance that bus() returns.
   */
  @Override
  public DeadEventTracker deadEventTracker() {  
    return provideDeadEventTrackerProvider.get();
  }

  @Override
  public CacheProvider cacheProvider() {  
    return provideCacheProvider.get();
  }

  @Override
  public NetworkStatusProvider networkStatusProvider() {  
    return provideNetworkStatusProvider.get();
  }

  @Override
  public FlashBucket flashBucket() {  
    return provideFlashBucketProvider.get();
  }

  @Override
  public Picasso picasso() {  
    return providePicassoProvider.get();
  }

  /**
   * Collects optional module overrides. The setters reject null with a NullPointerException naming
   * the module, and build fills any unset module with a default.
   */
  public static final class Builder {
    private AndroidModule androidModule;
    private BootstrapModule bootstrapModule;
    
    private Builder() {  
    }
    
    /**
     * Example: builder().androidModule(m).build() keeps m and creates a new BootstrapModule, while
     * builder().build() creates both.
     */
    public BootstrapComponent build() {  
      if (androidModule == null) {
        this.androidModule = new AndroidModule();
      }
      if (bootstrapModule == null) {
        this.bootstrapModule = new BootstrapModule();
      }
      return new DaggerBootstrapComponent(this);
    }
    
    /**
     * Calling this twice keeps the last module passed in; it returns the Builder so calls can be
     * chained.
     */
    public Builder androidModule(AndroidModule androidModule) {  
      if (androidModule == null) {
        throw new NullPointerException("androidModule");
      }
      this.androidModule = androidModule;
      return this;
    }
    
    public Builder bootstrapModule(BootstrapModule bootstrapModule) {  
      if (bootstrapModule == null) {
        throw new NullPointerException("bootstrapModule");
      }
      this.bootstrapModule = bootstrapModule;
      return this;
    }
  }
}
