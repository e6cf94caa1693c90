package com.sylelix.bwm;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.BootstrapApplication;
import com.ixvovik.sdk.BootstrapApplication_MembersInjector;
import com.ixvovik.sdk.BootstrapComponent;
import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.cache.CacheProvider;
import com.ixvovik.sdk.core.AppSecurity;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.providers.DeadEventTracker;
import com.ixvovik.sdk.providers.NetworkStatusProvider;
import com.ixvovik.sdk.providers.UserAgentProvider;
import com.ixvovik.sdk.providers.UserAgentProvider_Factory;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.provider.UmengTrackProvider;
import com.sylelix.bwm.service.PBSMSService;
import com.sylelix.bwm.service.PBSMSServiceImpl;
import com.sylelix.bwm.service.PBSMSServiceImpl_Factory;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.sylelix.bwm.service.PBServiceBaseImpl_MembersInjector;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.PBSessionServiceImpl;
import com.sylelix.bwm.service.PBSessionServiceImpl_Factory;
import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.service.account.PBAddressServiceImpl;
import com.sylelix.bwm.service.account.PBAddressServiceImpl_Factory;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.service.account.PBRegionServiceImpl_Factory;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.account.PBUserServiceImpl;
import com.sylelix.bwm.service.account.PBUserServiceImpl_Factory;
import com.sylelix.bwm.service.account.PBUserServiceImpl_MembersInjector;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBCartServiceImpl;
import com.sylelix.bwm.service.shop.PBCartServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBDeliverAreaService;
import com.sylelix.bwm.service.shop.PBDeliverAreaServiceImpl;
import com.sylelix.bwm.service.shop.PBDeliverAreaServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.service.shop.PBDeliverStatServiceImpl;
import com.sylelix.bwm.service.shop.PBDeliverStatServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsServiceImpl;
import com.sylelix.bwm.service.shop.PBGoodsServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBGoodsSortServiceImpl;
import com.sylelix.bwm.service.shop.PBGoodsSortServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderGoodsServiceImpl;
import com.sylelix.bwm.service.shop.PBOrderGoodsServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreAreaServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreAreaServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.service.shop.PBStoreServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreServiceImpl_Factory;
import com.sylelix.bwm.service.shop.PBStoreStatService;
import com.sylelix.bwm.service.shop.PBStoreStatServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreStatServiceImpl_Factory;
import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.service.site.PBInformServiceImpl;
import com.sylelix.bwm.service.site.PBInformServiceImpl_Factory;
import com.sylelix.bwm.service.site.PBSiteService;
import com.sylelix.bwm.service.site.PBSiteServiceImpl;
import com.sylelix.bwm.service.site.PBSiteServiceImpl_Factory;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.BaseActivity_MembersInjector;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.BaseFragment_MembersInjector;
import com.sylelix.bwm.ui.MainActivity;
import com.sylelix.bwm.ui.UIActivityComponent;
import com.sylelix.bwm.ui.UIActivityModule;
import com.sylelix.bwm.ui.UIPresenterModule;
import com.sylelix.bwm.ui.buyer.BuyerAddressFormActivity;
import com.sylelix.bwm.ui.buyer.BuyerAddressFormActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerAddressListActivity;
import com.sylelix.bwm.ui.buyer.BuyerAddressListActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerCartListActivity;
import com.sylelix.bwm.ui.buyer.BuyerCartListActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerHomeIndexActivity;
import com.sylelix.bwm.ui.buyer.BuyerHomeIndexActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerMainActivity;
import com.sylelix.bwm.ui.buyer.BuyerMainActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerOrderConfirmActivity;
import com.sylelix.bwm.ui.buyer.BuyerOrderConfirmActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerOrderDetailActivity;
import com.sylelix.bwm.ui.buyer.BuyerOrderListActivity;
import com.sylelix.bwm.ui.buyer.BuyerOrderListActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerProductDetailActivity;
import com.sylelix.bwm.ui.buyer.BuyerProductDetailActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerSettingActivity;
import com.sylelix.bwm.ui.buyer.BuyerSettingActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerShopDetailActivity;
import com.sylelix.bwm.ui.buyer.BuyerShopDetailActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerShopHomeIndexActivity;
import com.sylelix.bwm.ui.buyer.BuyerShopHomeIndexActivity_MembersInjector;
import com.sylelix.bwm.ui.buyer.BuyerShopListActivity;
import com.sylelix.bwm.ui.buyer.BuyerShopListActivity_MembersInjector;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AboutActivity_MembersInjector;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity_MembersInjector;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity_MembersInjector;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity_MembersInjector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.InformActivity_MembersInjector;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.common.LocationPickerActivity_MembersInjector;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.sylelix.bwm.ui.common.OrderDetailActivity_MembersInjector;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity_MembersInjector;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity_MembersInjector;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SigninActivity_MembersInjector;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.sylelix.bwm.ui.common.SignupActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverAreaListActivity;
import com.sylelix.bwm.ui.deliver.DeliverAreaListActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverHomeIndexActivity;
import com.sylelix.bwm.ui.deliver.DeliverHomeIndexActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverInfoFormActivity;
import com.sylelix.bwm.ui.deliver.DeliverMainActivity;
import com.sylelix.bwm.ui.deliver.DeliverMainActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverOrderDetailActivity;
import com.sylelix.bwm.ui.deliver.DeliverOrdersActivity;
import com.sylelix.bwm.ui.deliver.DeliverOrdersActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverReportBySalesActivity;
import com.sylelix.bwm.ui.deliver.DeliverReportBySalesActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverReportIndexActivity;
import com.sylelix.bwm.ui.deliver.DeliverReportIndexActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverSettingActivity;
import com.sylelix.bwm.ui.deliver.DeliverSettingActivity_MembersInjector;
import com.sylelix.bwm.ui.deliver.DeliverShowQrImageActivity;
import com.sylelix.bwm.ui.shop.ShopAreaInfoActivity;
import com.sylelix.bwm.ui.shop.ShopAreaInfoActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopBaseActivity;
import com.sylelix.bwm.ui.shop.ShopBaseActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopGoodsDetailActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsDetailActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopGoodsFormActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsFormActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopGoodsTypeActivity;
import com.sylelix.bwm.ui.shop.ShopGoodsTypeActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;
import com.sylelix.bwm.ui.shop.ShopIdImageActivity;
import com.sylelix.bwm.ui.shop.ShopIdImageActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopInfoFormActivity;
import com.sylelix.bwm.ui.shop.ShopInfoFormActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopLicenseImageActivity;
import com.sylelix.bwm.ui.shop.ShopLicenseImageActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopLocationInfoActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopOrderDetailActivity;
import com.sylelix.bwm.ui.shop.ShopOrdersActivity;
import com.sylelix.bwm.ui.shop.ShopOrdersActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopQrImageActivity;
import com.sylelix.bwm.ui.shop.ShopQrImageActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopReportByGoodsActivity;
import com.sylelix.bwm.ui.shop.ShopReportByGoodsActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopReportBySalesActivity;
import com.sylelix.bwm.ui.shop.ShopReportBySalesActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopReportIndexActivity;
import com.sylelix.bwm.ui.shop.ShopReportIndexActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopSettingActivity;
import com.sylelix.bwm.ui.shop.ShopSettingActivity_MembersInjector;
import com.sylelix.bwm.ui.shop.ShopStoreIndexActivity;
import com.sylelix.bwm.ui.shop.ShopStoreIndexActivity_MembersInjector;
import com.squareup.otto.Bus;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, because the constructor is private and takes the filled
 * Builder; the class implements KComponent's two entry points, inject for the application object
 * and uiActivityComponent for screens.
 */
public final class DaggerKComponent implements KComponent {
  /**
   * Every field below is assigned exactly once, inside initialize, so none can be final; each is
   * assigned only after every provider it is handed, and UIActivityComponentImpl reads these same
   * fields when it builds its screen injectors.
   */
  private Provider<Bus> busProvider;
  private Provider<NetworkStatusProvider> networkStatusProvider;
  private Provider<DeadEventTracker> deadEventTrackerProvider;
  private MembersInjector<BootstrapApplication> bootstrapApplicationMembersInjector;
  private Provider<Context> contextProvider;
  private Provider<ApplicationInfo> applicationInfoProvider;
  private Provider<PackageInfo> packageInfoProvider;
  private Provider<TelephonyManager> telephonyManagerProvider;
  /**
   * Scoped: the first get asks CoreModule for an AppSecurity built with the context, and every
   * later get, from any consumer, returns that same cached object.
   */
  private Provider<AppSecurity> provideAppSecurityProvider;
  /**
   * Unscoped factory, so each get constructs a new KSessionImpl; in this component only
   * provideAppSessionProvider reads it, and that provider's scoping means one AppSession is handed
   * out per component.
   */
  private Provider<KSessionImpl> kSessionImplProvider;
  private Provider<AppSession> provideAppSessionProvider;
  private Provider<ClassLoader> classLoaderProvider;
  /**
   * Unscoped, so each get builds a new UserAgentProvider; its only consumer here is the API client
   * provider, which is scoped and therefore asks for it once.
   */
  private Provider<UserAgentProvider> userAgentProvider;
  private Provider<CacheProvider> cacheProvider;
  private Provider<WifiManager> wifiManagerProvider;
  private Provider<APIClientProvider> provideAPIClientProvider;
  private Provider<AMapLocationProvider> provideAMapLocationProvider;
  private Provider<UmengTrackProvider> provideUmengTrackProvider;
  private Provider<SqliteUserProvider> provideSqliteUserProvider;
  private Provider<FlashBucket> flashBucketProvider;
  private Provider<Picasso> picassoProvider;
  private Provider<Memcache> provideMemcacheProvider;
  private Provider<ActivityManager> activityManagerProvider;
  /**
   * Injects the three fields that every service Impl inherits: the SQLite user provider, the flash
   * bucket and the memcache; each per-service injector below either delegates to this one or
   * passes it as its supertype step.
   */
  private MembersInjector<PBServiceBaseImpl> pBServiceBaseImplMembersInjector;
  private MembersInjector<PBRegionServiceImpl> pBRegionServiceImplMembersInjector;
  private Provider<PBRegionServiceImpl> pBRegionServiceImplProvider;
  private Provider<PBRegionService> providePBRegionServiceProvider;
  private MembersInjector<PBSessionServiceImpl> pBSessionServiceImplMembersInjector;
  private Provider<PBSessionServiceImpl> pBSessionServiceImplProvider;
  private Provider<PBSessionService> providePBSessionServiceProvider;
  private MembersInjector<PBUserServiceImpl> pBUserServiceImplMembersInjector;
  private Provider<PBUserServiceImpl> pBUserServiceImplProvider;
  private Provider<PBUserService> providePBUserServiceProvider;
  /**
   * Chains the BootstrapApplication injector with the application's own fields;
   * inject(KApplicationImpl) is the only place it is used.
   */
  private MembersInjector<KApplicationImpl> kApplicationImplMembersInjector;
  private MembersInjector<PBSMSServiceImpl> pBSMSServiceImplMembersInjector;
  private Provider<PBSMSServiceImpl> pBSMSServiceImplProvider;
  private Provider<PBSMSService> providePBSMSServiceProvider;
  private MembersInjector<PBSiteServiceImpl> pBSiteServiceImplMembersInjector;
  private Provider<PBSiteServiceImpl> pBSiteServiceImplProvider;
  private Provider<PBSiteService> providePBSiteServiceProvider;
  private Provider<SMSCodeProvider> provideSMSCodeProvider;
  private MembersInjector<PBAddressServiceImpl> pBAddressServiceImplMembersInjector;
  private Provider<PBAddressServiceImpl> pBAddressServiceImplProvider;
  private Provider<PBAddressService> providePBAddressServiceProvider;
  private MembersInjector<PBStoreServiceImpl> pBStoreServiceImplMembersInjector;
  private Provider<PBStoreServiceImpl> pBStoreServiceImplProvider;
  private Provider<PBStoreService> providePBStoreServiceProvider;
  private MembersInjector<PBStoreAreaServiceImpl> pBStoreAreaServiceImplMembersInjector;
  private Provider<PBStoreAreaServiceImpl> pBStoreAreaServiceImplProvider;
  private Provider<PBStoreAreaService> providePBStoreAreaServiceProvider;
  private MembersInjector<PBGoodsSortServiceImpl> pBGoodsSortServiceImplMembersInjector;
  private Provider<PBGoodsSortServiceImpl> pBGoodsSortServiceImplProvider;
  private Provider<PBGoodsSortService> providePBGoodsSortServiceProvider;
  private MembersInjector<PBGoodsServiceImpl> pBGoodsServiceImplMembersInjector;
  private Provider<PBGoodsServiceImpl> pBGoodsServiceImplProvider;
  private Provider<PBGoodsService> providePBGoodsServiceProvider;
  private MembersInjector<PBOrderServiceImpl> pBOrderServiceImplMembersInjector;
  private Provider<PBOrderServiceImpl> pBOrderServiceImplProvider;
  private Provider<PBOrderService> providePBOrderServiceProvider;
  private MembersInjector<PBOrderGoodsServiceImpl> pBOrderGoodsServiceImplMembersInjector;
  private Provider<PBOrderGoodsServiceImpl> pBOrderGoodsServiceImplProvider;
  private Provider<PBOrderGoodsService> providePBOrderGoodsServiceProvider;
  private MembersInjector<PBStoreStatServiceImpl> pBStoreStatServiceImplMembersInjector;
  private Provider<PBStoreStatServiceImpl> pBStoreStatServiceImplProvider;
  private Provider<PBStoreStatService> providePBStoreStatServiceProvider;
  private MembersInjector<PBDeliverAreaServiceImpl> pBDeliverAreaServiceImplMembersInjector;
  private Provider<PBDeliverAreaServiceImpl> pBDeliverAreaServiceImplProvider;
  private Provider<PBDeliverAreaService> providePBDeliverAreaServiceProvider;
  private MembersInjector<PBDeliverStatServiceImpl> pBDeliverStatServiceImplMembersInjector;
  private Provider<PBDeliverStatServiceImpl> pBDeliverStatServiceImplProvider;
  private Provider<PBDeliverStatService> providePBDeliverStatServiceProvider;
  private MembersInjector<PBCartServiceImpl> pBCartServiceImplMembersInjector;
  private Provider<PBCartServiceImpl> pBCartServiceImplProvider;
  private Provider<PBCartService> providePBCartServiceProvider;
  private MembersInjector<PBInformServiceImpl> pBInformServiceImplMembersInjector;
  private Provider<PBInformServiceImpl> pBInformServiceImplProvider;
  private Provider<PBInformService> providePBInformServiceProvider;

  /**
   * Reached only from Builder.build, which has already defaulted the modules and refused a missing
   * bootstrapComponent; the assert does nothing when Java assertions are off, which is the
   * default, so initialize relies on build for that check.
   */
  private DaggerKComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Typical use is builder().bootstrapComponent(b).build(); the three module setters may be
   * skipped because build supplies default instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor. Order matters: each create call and each anonymous Factory
   * captures the current value of the fields it is given, so a provider must be assigned before
   * any line that hands it on; moving the session service below the user service injector, for
   * example, would pass null to PBUserServiceImpl_MembersInjector.create.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Adapter from the bootstrap component's bus method to a Provider: it keeps nothing, so each
    // get returns whatever the bootstrap component returns at that moment, and a null result fails
    // here with a NullPointerException instead of spreading into injected fields.
    this.busProvider = new Factory<Bus>() {
      // Copied from the builder when initialize runs; build has already thrown if
      // bootstrapComponent was never set, and its setter rejects null, so this reference is never
      // null.
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public Bus get() {
        Bus provided = bootstrapComponent.bus();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same pass-through adapter for the network status provider; it feeds the BootstrapApplication
    // injector, the AMap location provider and the application injector.
    this.networkStatusProvider = new Factory<NetworkStatusProvider>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public NetworkStatusProvider get() {
        NetworkStatusProvider provided = bootstrapComponent.networkStatusProvider();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Same pass-through adapter for the dead event tracker; its only consumer here is the
    // BootstrapApplication injector.
    this.deadEventTrackerProvider = new Factory<DeadEventTracker>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public DeadEventTracker get() {
        DeadEventTracker provided = bootstrapComponent.deadEventTracker();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Injects the BootstrapApplication fields (bus, network status, dead event tracker); noOp as
    // its supertype step means nothing above BootstrapApplication is injected, and
    // kApplicationImplMembersInjector later runs this as its own supertype step.
    this.bootstrapApplicationMembersInjector =
        BootstrapApplication_MembersInjector.create(
            MembersInjectors.noOp(),
            busProvider,
            networkStatusProvider,
            deadEventTrackerProvider);
    // Context adapter; the most widely shared input, handed to the app security, API client, AMap
    // location, tracking, SQLite user, memcache and SMS code providers and to KSessionImpl.
    this.contextProvider = new Factory<Context>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public Context get() {
        Context provided = bootstrapComponent.context();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // ApplicationInfo adapter, read by KSessionImpl, UserAgentProvider, the SMS code provider and
    // the application injector.
    this.applicationInfoProvider = new Factory<ApplicationInfo>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public ApplicationInfo get() {
        ApplicationInfo provided = bootstrapComponent.applicationInfo();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // PackageInfo adapter, read only by KSessionImpl and UserAgentProvider.
    this.packageInfoProvider = new Factory<PackageInfo>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public PackageInfo get() {
        PackageInfo provided = bootstrapComponent.packageInfo();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // TelephonyManager adapter, read only by KSessionImpl and UserAgentProvider.
    this.telephonyManagerProvider = new Factory<TelephonyManager>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public TelephonyManager get() {
        TelephonyManager provided = bootstrapComponent.telephonyManager();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Assigned before kSessionImplProvider because the KSessionImpl factory takes it; scoping
    // keeps a single AppSecurity, which the application injector also receives.
    this.provideAppSecurityProvider =
        ScopedProvider.create(
            CoreModule_ProvideAppSecurityFactory.create(builder.coreModule, contextProvider));
    // Builds a KSessionImpl through its constructor from the context, application info, package
    // info, telephony manager and app security; the noOp injector means no field injection follows
    // construction.
    this.kSessionImplProvider =
        KSessionImpl_Factory.create(
            MembersInjectors.noOp(),
            contextProvider,
            applicationInfoProvider,
            packageInfoProvider,
            telephonyManagerProvider,
            provideAppSecurityProvider);
    // From here on every consumer of AppSession, including the user agent, API client, tracking,
    // SQLite user, all service factories and the base screens, receives the single instance cached
    // by this ScopedProvider, so session state is shared among them within one component.
    this.provideAppSessionProvider =
        ScopedProvider.create(
            CoreModule_ProvideAppSessionFactory.create(builder.coreModule, kSessionImplProvider));
    // ClassLoader adapter whose only consumer is UserAgentProvider.
    this.classLoaderProvider = new Factory<ClassLoader>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public ClassLoader get() {
        ClassLoader provided = bootstrapComponent.classLoader();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Needs the app session, so it comes after provideAppSessionProvider; it is itself unscoped
    // and is consumed only by the API client provider.
    this.userAgentProvider =
        UserAgentProvider_Factory.create(
            applicationInfoProvider,
            packageInfoProvider,
            telephonyManagerProvider,
            classLoaderProvider,
            provideAppSessionProvider);
    // CacheProvider adapter, read only by the API client provider.
    this.cacheProvider = new Factory<CacheProvider>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public CacheProvider get() {
        CacheProvider provided = bootstrapComponent.cacheProvider();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // WifiManager adapter, read only by the API client provider.
    this.wifiManagerProvider = new Factory<WifiManager>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public WifiManager get() {
        WifiManager provided = bootstrapComponent.wifiManager();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped and built after the session and user agent it takes; every service Impl factory below
    // receives it, so all services share one API client per component.
    this.provideAPIClientProvider =
        ScopedProvider.create(
            CoreModule_ProvideAPIClientProviderFactory.create(
                builder.coreModule,
                contextProvider,
                provideAppSessionProvider,
                userAgentProvider,
                cacheProvider,
                wifiManagerProvider));
    // Scoped location provider built from the context, bus and network status; the application
    // injector and the location picker, deliver home and buyer home screens all receive this
    // single instance.
    this.provideAMapLocationProvider =
        ScopedProvider.create(
            CoreModule_ProvideAMapLocationProviderFactory.create(
                builder.coreModule, contextProvider, busProvider, networkStatusProvider));
    // Scoped tracking provider from the context and app session; only the application injector
    // receives it.
    this.provideUmengTrackProvider =
        ScopedProvider.create(
            CoreModule_ProvideUmengTrackProviderFactory.create(
                builder.coreModule, contextProvider, provideAppSessionProvider));
    // Scoped and assigned before pBServiceBaseImplMembersInjector, which hands this same instance
    // to every service Impl; the application injector receives it as well.
    this.provideSqliteUserProvider =
        ScopedProvider.create(
            CoreModule_ProvideSqliteUserProviderFactory.create(
                builder.coreModule, contextProvider, provideAppSessionProvider));
    // FlashBucket adapter feeding the base service injector, the application injector and the
    // BaseActivity injector.
    this.flashBucketProvider = new Factory<FlashBucket>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public FlashBucket get() {
        FlashBucket provided = bootstrapComponent.flashBucket();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Picasso adapter whose only consumer is the application injector.
    this.picassoProvider = new Factory<Picasso>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public Picasso get() {
        Picasso provided = bootstrapComponent.picasso();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Scoped memcache built from the context; the base service injector, the application injector
    // and the BaseActivity injector all share it.
    this.provideMemcacheProvider =
        ScopedProvider.create(
            CoreModule_ProvideMemcacheFactory.create(builder.coreModule, contextProvider));
    // ActivityManager adapter whose only consumer is the application injector.
    this.activityManagerProvider = new Factory<ActivityManager>() {
      private final BootstrapComponent bootstrapComponent = builder.bootstrapComponent;

      @Override
      public ActivityManager get() {
        ActivityManager provided = bootstrapComponent.activityManager();
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // Needs the SQLite user, flash bucket and memcache providers, all assigned above; it is the
    // shared base step for every service Impl injector that follows.
    this.pBServiceBaseImplMembersInjector =
        PBServiceBaseImpl_MembersInjector.create(
            provideSqliteUserProvider, flashBucketProvider, provideMemcacheProvider);
    // delegatingTo means a PBRegionServiceImpl receives only the PBServiceBaseImpl fields; every
    // service injector below built the same way behaves alike.
    this.pBRegionServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    // Unscoped Impl factory: each get constructs a new instance with the API client, app session
    // and bus, then applies the injector passed first; scoping happens one level up.
    this.pBRegionServiceImplProvider =
        PBRegionServiceImpl_Factory.create(
            pBRegionServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // CoreModule exposes the Impl as PBRegionService and the ScopedProvider keeps the first
    // result; the region picker, area picker, location picker, shop area, deliver area list and
    // application injectors therefore all get the same region service.
    this.providePBRegionServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBRegionServiceFactory.create(
                builder.coreModule, pBRegionServiceImplProvider));
    // Same base-only injection for the session service Impl.
    this.pBSessionServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBSessionServiceImplProvider =
        PBSessionServiceImpl_Factory.create(
            pBSessionServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Must be assigned before pBUserServiceImplMembersInjector, which takes it; it is also read by
    // the application injector and by the about, signin, shop main, deliver main and buyer main
    // screens.
    this.providePBSessionServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBSessionServiceFactory.create(
                builder.coreModule, pBSessionServiceImplProvider));
    // Unlike the other services, PBUserServiceImpl adds its own injected session service on top of
    // the base fields, with the base injector passed as its supertype step.
    this.pBUserServiceImplMembersInjector =
        PBUserServiceImpl_MembersInjector.create(
            pBServiceBaseImplMembersInjector, providePBSessionServiceProvider);
    this.pBUserServiceImplProvider =
        PBUserServiceImpl_Factory.create(
            pBUserServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped user service; it is read by the application injector, both root screen injectors, and
    // many screens directly, all of which share this instance.
    this.providePBUserServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBUserServiceFactory.create(
                builder.coreModule, pBUserServiceImplProvider));
    // Placed after the region, session and user service providers because it takes all three; the
    // BootstrapApplication injector is passed first as the supertype step, and the rest are the
    // application's own fields.
    this.kApplicationImplMembersInjector =
        KApplicationImpl_MembersInjector.create(
            bootstrapApplicationMembersInjector,
            provideAppSessionProvider,
            provideAPIClientProvider,
            busProvider,
            networkStatusProvider,
            provideAMapLocationProvider,
            provideUmengTrackProvider,
            provideSqliteUserProvider,
            flashBucketProvider,
            picassoProvider,
            provideAppSecurityProvider,
            provideMemcacheProvider,
            applicationInfoProvider,
            activityManagerProvider,
            providePBRegionServiceProvider,
            providePBSessionServiceProvider,
            providePBUserServiceProvider);
    // Same base-only injection for the SMS service Impl.
    this.pBSMSServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBSMSServiceImplProvider =
        PBSMSServiceImpl_Factory.create(
            pBSMSServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped SMS service; in this component its only consumer is the SMS code provider, so it must
    // be assigned before provideSMSCodeProvider.
    this.providePBSMSServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBSMSServiceFactory.create(
                builder.coreModule, pBSMSServiceImplProvider));
    // Same base-only injection for the site service Impl.
    this.pBSiteServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBSiteServiceImplProvider =
        PBSiteServiceImpl_Factory.create(
            pBSiteServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped site service; AboutActivity is its only screen consumer.
    this.providePBSiteServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBSiteServiceFactory.create(
                builder.coreModule, pBSiteServiceImplProvider));
    // Scoped SMS code provider built from the SMS service, context, application info and bus; the
    // signin, signup, account mobile and account password screens share it.
    this.provideSMSCodeProvider =
        ScopedProvider.create(
            CoreModule_ProvideSMSCodeProviderFactory.create(
                builder.coreModule,
                providePBSMSServiceProvider,
                contextProvider,
                applicationInfoProvider,
                busProvider));
    // Same base-only injection for the address service Impl.
    this.pBAddressServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBAddressServiceImplProvider =
        PBAddressServiceImpl_Factory.create(
            pBAddressServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped address service shared by the buyer address form, buyer address list and buyer order
    // confirm screens.
    this.providePBAddressServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBAddressServiceFactory.create(
                builder.coreModule, pBAddressServiceImplProvider));
    // Same base-only injection for the store service Impl.
    this.pBStoreServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBStoreServiceImplProvider =
        PBStoreServiceImpl_Factory.create(
            pBStoreServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped store service, the most widely shared screen service: shop main, shop base, shop info
    // form, QR image, setting, store index, orders, ID and license image screens, plus the buyer
    // home, shop list and shop detail screens.
    this.providePBStoreServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBStoreServiceFactory.create(
                builder.coreModule, pBStoreServiceImplProvider));
    // Same base-only injection for the store area service Impl.
    this.pBStoreAreaServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBStoreAreaServiceImplProvider =
        PBStoreAreaServiceImpl_Factory.create(
            pBStoreAreaServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped store area service shared by the ShopBaseActivity chain, the shop area info screen
    // and the buyer shop detail screen.
    this.providePBStoreAreaServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBStoreAreaServiceFactory.create(
                builder.coreModule, pBStoreAreaServiceImplProvider));
    // Same base-only injection for the goods sort service Impl.
    this.pBGoodsSortServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBGoodsSortServiceImplProvider =
        PBGoodsSortServiceImpl_Factory.create(
            pBGoodsSortServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped goods sort service shared by the shop store index, shop goods type and buyer shop
    // home screens.
    this.providePBGoodsSortServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBGoodsSortServiceFactory.create(
                builder.coreModule, pBGoodsSortServiceImplProvider));
    // Same base-only injection for the goods service Impl.
    this.pBGoodsServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBGoodsServiceImplProvider =
        PBGoodsServiceImpl_Factory.create(
            pBGoodsServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped goods service shared by the shop store index, goods detail, goods form and buyer shop
    // home screens.
    this.providePBGoodsServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBGoodsServiceFactory.create(
                builder.coreModule, pBGoodsServiceImplProvider));
    // Same base-only injection for the order service Impl.
    this.pBOrderServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBOrderServiceImplProvider =
        PBOrderServiceImpl_Factory.create(
            pBOrderServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped order service shared by the shop orders, order detail chain, deliver orders, deliver
    // home, buyer order list and buyer order confirm screens.
    this.providePBOrderServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBOrderServiceFactory.create(
                builder.coreModule, pBOrderServiceImplProvider));
    // Same base-only injection for the order goods service Impl.
    this.pBOrderGoodsServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBOrderGoodsServiceImplProvider =
        PBOrderGoodsServiceImpl_Factory.create(
            pBOrderGoodsServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped order goods service; its only direct consumer is the OrderDetailActivity injector,
    // which the shop, deliver and buyer order detail screens delegate to.
    this.providePBOrderGoodsServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBOrderGoodsServiceFactory.create(
                builder.coreModule, pBOrderGoodsServiceImplProvider));
    // Same base-only injection for the store stat service Impl.
    this.pBStoreStatServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBStoreStatServiceImplProvider =
        PBStoreStatServiceImpl_Factory.create(
            pBStoreStatServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped store stat service shared by the three shop report screens.
    this.providePBStoreStatServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBStoreStatServiceFactory.create(
                builder.coreModule, pBStoreStatServiceImplProvider));
    // Same base-only injection for the deliver area service Impl.
    this.pBDeliverAreaServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBDeliverAreaServiceImplProvider =
        PBDeliverAreaServiceImpl_Factory.create(
            pBDeliverAreaServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped deliver area service; DeliverAreaListActivity is its only consumer.
    this.providePBDeliverAreaServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBDeliverAreaServiceFactory.create(
                builder.coreModule, pBDeliverAreaServiceImplProvider));
    // Same base-only injection for the deliver stat service Impl.
    this.pBDeliverStatServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBDeliverStatServiceImplProvider =
        PBDeliverStatServiceImpl_Factory.create(
            pBDeliverStatServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped deliver stat service shared by the deliver report index and deliver report by sales
    // screens.
    this.providePBDeliverStatServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBDeliverStatServiceFactory.create(
                builder.coreModule, pBDeliverStatServiceImplProvider));
    // Same base-only injection for the cart service Impl.
    this.pBCartServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBCartServiceImplProvider =
        PBCartServiceImpl_Factory.create(
            pBCartServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped cart service shared by the buyer shop home, product detail, cart list and order
    // confirm screens, so a cart held by the service is the same object on all four.
    this.providePBCartServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBCartServiceFactory.create(
                builder.coreModule, pBCartServiceImplProvider));
    // Same base-only injection for the inform service Impl.
    this.pBInformServiceImplMembersInjector =
        MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    this.pBInformServiceImplProvider =
        PBInformServiceImpl_Factory.create(
            pBInformServiceImplMembersInjector,
            provideAPIClientProvider,
            provideAppSessionProvider,
            busProvider);
    // Scoped inform service; InformActivity is its only consumer.
    this.providePBInformServiceProvider =
        ScopedProvider.create(
            CoreModule_ProvidePBInformServiceFactory.create(
                builder.coreModule, pBInformServiceImplProvider));
  }

  /**
   * Fills the given application object in place and returns that same reference, not a copy;
   * because most of its fields come from scoped providers, a second call would set the same
   * instances again.
   */
  @Override
  public KApplicationImpl inject(KApplicationImpl KApp) {
    kApplicationImplMembersInjector.injectMembers(KApp);
    return KApp;
  }

  /**
   * Each call builds a fresh UIActivityComponentImpl and reruns its initializers, but its
   * injectors read this component's provider fields, so screens share the application's scoped
   * singletons; a null module makes the constructor throw.
   */
  @Override
  public UIActivityComponent uiActivityComponent(UIActivityModule uiActivityModule) {
    return new UIActivityComponentImpl(uiActivityModule);
  }

  /**
   * Collects module instances and the bootstrap component; every setter rejects null at once with
   * the parameter name as the message, returns this for chaining, and keeps the last value if
   * called twice.
   */
  public static final class Builder {
    private CoreModule coreModule;
    private UIPresenterModule uIPresenterModule;
    private UIActivityModule uIActivityModule;
    private BootstrapComponent bootstrapComponent;

    private Builder() {}

    /**
     * Modules left unset get no-arg instances, but bootstrapComponent has no default. Example:
     * builder().coreModule(m).build() throws IllegalStateException, while
     * builder().bootstrapComponent(b).build() succeeds with a new CoreModule.
     */
    public KComponent build() {
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (uIPresenterModule == null) {
        this.uIPresenterModule = new UIPresenterModule();
      }
      if (uIActivityModule == null) {
        this.uIActivityModule = new UIActivityModule();
      }
      if (bootstrapComponent == null) {
        throw new IllegalStateException("bootstrapComponent must be set");
      }
      return new DaggerKComponent(this);
    }

    /**
     * Replaces the CoreModule that every CoreModule factory in initialize receives; without this
     * call build creates a default one.
     */
    public Builder coreModule(CoreModule coreModule) {
      if (coreModule == null) {
        throw new NullPointerException("coreModule");
      }
      this.coreModule = coreModule;
      return this;
    }

    public Builder uIPresenterModule(UIPresenterModule uIPresenterModule) {
      if (uIPresenterModule == null) {
        throw new NullPointerException("uIPresenterModule");
      }
      this.uIPresenterModule = uIPresenterModule;
      return this;
    }

    public Builder uIActivityModule(UIActivityModule uIActivityModule) {
      if (uIActivityModule == null) {
        throw new NullPointerException("uIActivityModule");
      }
      this.uIActivityModule = uIActivityModule;
      return this;
    }

    /**
     * Required before build; every adapter Factory in initialize copies this reference and calls
     * its methods on each get.
     */
    public Builder bootstrapComponent(BootstrapComponent bootstrapComponent) {
      if (bootstrapComponent == null) {
        throw new NullPointerException("bootstrapComponent");
      }
      this.bootstrapComponent = bootstrapComponent;
      return this;
    }
  }

  /**
   * Non-static, so its initializers read the outer component's provider fields directly; it owns
   * no providers, only members injectors built from the outer ones, and its inject methods pick an
   * injector by the parameter's declared type.
   */
  private final class UIActivityComponentImpl implements UIActivityComponent {
    private MembersInjector<BootstrapApplication> bootstrapApplicationMembersInjector;
    private MembersInjector<BaseActivity> baseActivityMembersInjector;
    private MembersInjector<AboutActivity> aboutActivityMembersInjector;
    private MembersInjector<MainActivity> mainActivityMembersInjector;
    private MembersInjector<SigninActivity> signinActivityMembersInjector;
    private MembersInjector<SignupActivity> signupActivityMembersInjector;
    private MembersInjector<RegionPickerActivity> regionPickerActivityMembersInjector;
    private MembersInjector<RegionAreaPickerActivity> regionAreaPickerActivityMembersInjector;
    private MembersInjector<AccountLoginIdActivity> accountLoginIdActivityMembersInjector;
    private MembersInjector<AccountMobileActivity> accountMobileActivityMembersInjector;
    private MembersInjector<AccountPasswdActivity> accountPasswdActivityMembersInjector;
    private MembersInjector<ImageEdViewActivity> imageEdViewActivityMembersInjector;
    private MembersInjector<InformActivity> informActivityMembersInjector;
    private MembersInjector<LocationPickerActivity> locationPickerActivityMembersInjector;
    private MembersInjector<BuyerAddressFormActivity> buyerAddressFormActivityMembersInjector;
    private MembersInjector<ShopMainActivity> shopMainActivityMembersInjector;
    private MembersInjector<ShopBaseActivity> shopBaseActivityMembersInjector;
    private MembersInjector<ShopHomeActivity> shopHomeActivityMembersInjector;
    private MembersInjector<ShopLocationInfoActivity> shopLocationInfoActivityMembersInjector;
    private MembersInjector<ShopInfoFormActivity> shopInfoFormActivityMembersInjector;
    private MembersInjector<ShopQrImageActivity> shopQrImageActivityMembersInjector;
    private MembersInjector<ShopAreaInfoActivity> shopAreaInfoActivityMembersInjector;
    private MembersInjector<BaseFragment> baseFragmentMembersInjector;
    private MembersInjector<ShopSettingActivity> shopSettingActivityMembersInjector;
    private MembersInjector<ShopStoreIndexActivity> shopStoreIndexActivityMembersInjector;
    private MembersInjector<ShopGoodsDetailActivity> shopGoodsDetailActivityMembersInjector;
    private MembersInjector<ShopGoodsFormActivity> shopGoodsFormActivityMembersInjector;
    private MembersInjector<ShopGoodsTypeActivity> shopGoodsTypeActivityMembersInjector;
    private MembersInjector<ShopOrdersActivity> shopOrdersActivityMembersInjector;
    private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;
    private MembersInjector<ShopOrderDetailActivity> shopOrderDetailActivityMembersInjector;
    private MembersInjector<ShopReportIndexActivity> shopReportIndexActivityMembersInjector;
    private MembersInjector<ShopReportBySalesActivity> shopReportBySalesActivityMembersInjector;
    private MembersInjector<ShopReportByGoodsActivity> shopReportByGoodsActivityMembersInjector;
    private MembersInjector<ShopIdImageActivity> shopIdImageActivityMembersInjector;
    private MembersInjector<ShopLicenseImageActivity> shopLicenseImageActivityMembersInjector;
    private MembersInjector<DeliverMainActivity> deliverMainActivityMembersInjector;
    private MembersInjector<DeliverSettingActivity> deliverSettingActivityMembersInjector;
    private MembersInjector<DeliverInfoFormActivity> deliverInfoFormActivityMembersInjector;
    private MembersInjector<DeliverAreaListActivity> deliverAreaListActivityMembersInjector;
    private MembersInjector<DeliverReportIndexActivity> deliverReportIndexActivityMembersInjector;
    private MembersInjector<DeliverReportBySalesActivity>
        deliverReportBySalesActivityMembersInjector;
    private MembersInjector<DeliverOrdersActivity> deliverOrdersActivityMembersInjector;
    private MembersInjector<DeliverOrderDetailActivity> deliverOrderDetailActivityMembersInjector;
    private MembersInjector<DeliverShowQrImageActivity>
        deliverShowQrImageActivityMembersInjector;
    private MembersInjector<DeliverHomeIndexActivity> deliverHomeIndexActivityMembersInjector;
    private MembersInjector<BuyerMainActivity> buyerMainActivityMembersInjector;
    private MembersInjector<BuyerSettingActivity> buyerSettingActivityMembersInjector;
    private MembersInjector<BuyerAddressListActivity> buyerAddressListActivityMembersInjector;
    private MembersInjector<BuyerOrderDetailActivity> buyerOrderDetailActivityMembersInjector;
    private MembersInjector<BuyerHomeIndexActivity> buyerHomeIndexActivityMembersInjector;
    private MembersInjector<BuyerOrderListActivity> buyerOrderListActivityMembersInjector;
    private MembersInjector<BuyerShopListActivity> buyerShopListActivityMembersInjector;
    private MembersInjector<BuyerShopHomeIndexActivity> buyerShopHomeIndexActivityMembersInjector;
    private MembersInjector<BuyerProductDetailActivity>
        buyerProductDetailActivityMembersInjector;
    private MembersInjector<BuyerCartListActivity> buyerCartListActivityMembersInjector;
    private MembersInjector<BuyerOrderConfirmActivity>
        buyerOrderConfirmActivityMembersInjector;
    private MembersInjector<BuyerShopDetailActivity> buyerShopDetailActivityMembersInjector;
    private MembersInjector<PBServiceBaseImpl> pBServiceBaseImplMembersInjector;
    private MembersInjector<KApplicationImpl> kApplicationImplMembersInjector;
    private MembersInjector<PBRegionServiceImpl> pBRegionServiceImplMembersInjector;
    private MembersInjector<PBSessionServiceImpl> pBSessionServiceImplMembersInjector;
    private MembersInjector<PBUserServiceImpl> pBUserServiceImplMembersInjector;
    private MembersInjector<PBSiteServiceImpl> pBSiteServiceImplMembersInjector;
    private MembersInjector<PBSMSServiceImpl> pBSMSServiceImplMembersInjector;
    private MembersInjector<PBAddressServiceImpl> pBAddressServiceImplMembersInjector;
    private MembersInjector<PBStoreServiceImpl> pBStoreServiceImplMembersInjector;
    private MembersInjector<PBStoreAreaServiceImpl> pBStoreAreaServiceImplMembersInjector;
    private MembersInjector<PBGoodsSortServiceImpl> pBGoodsSortServiceImplMembersInjector;
    private MembersInjector<PBGoodsServiceImpl> pBGoodsServiceImplMembersInjector;
    private MembersInjector<PBOrderServiceImpl> pBOrderServiceImplMembersInjector;
    private MembersInjector<PBOrderGoodsServiceImpl> pBOrderGoodsServiceImplMembersInjector;
    private MembersInjector<PBStoreStatServiceImpl> pBStoreStatServiceImplMembersInjector;
    private MembersInjector<PBDeliverAreaServiceImpl> pBDeliverAreaServiceImplMembersInjector;
    private MembersInjector<PBDeliverStatServiceImpl> pBDeliverStatServiceImplMembersInjector;
    private MembersInjector<PBCartServiceImpl> pBCartServiceImplMembersInjector;
    private final UIActivityModule uIActivityModule;
    
    /**
     * Rejects a null module with a bare NullPointerException before any injector is built, then
     * runs initialize ahead of initialize1.
     */
    private UIActivityComponentImpl(UIActivityModule uIActivityModule) {
      if (uIActivityModule == null) {
        throw new NullPointerException();
      }
      this.uIActivityModule = uIActivityModule;
      initialize();
      initialize1();
    }
    
    /**
     * Builds the screen injectors. Each chain starts at a root built on noOp (BaseActivity or
     * BaseFragment), and an intermediate injector must be assigned before any injector that takes
     * it, such as shopBaseActivityMembersInjector before the shop screens and
     * orderDetailActivityMembersInjector before the three order detail delegates.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // Root for most activity screens: app session, flash bucket, memcache and user service; noOp
      // as the supertype step means nothing above BaseActivity is injected.
      this.baseActivityMembersInjector =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(),
              provideAppSessionProvider,
              flashBucketProvider,
              provideMemcacheProvider,
              providePBUserServiceProvider);
      // Its first argument makes the BaseActivity fields part of every AboutActivity injection
      // before the session and site services are set.
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(
              baseActivityMembersInjector,
              providePBSessionServiceProvider,
              providePBSiteServiceProvider);
      this.mainActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector);
      this.signinActivityMembersInjector =
          SigninActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBSessionServiceProvider, provideSMSCodeProvider);
      this.signupActivityMembersInjector =
          SignupActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBUserServiceProvider, provideSMSCodeProvider);
      this.regionPickerActivityMembersInjector =
          RegionPickerActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBRegionServiceProvider);
      this.regionAreaPickerActivityMembersInjector =
          RegionAreaPickerActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBRegionServiceProvider);
      this.accountLoginIdActivityMembersInjector =
          AccountLoginIdActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBUserServiceProvider);
      this.accountMobileActivityMembersInjector =
          AccountMobileActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBUserServiceProvider, provideSMSCodeProvider);
      this.accountPasswdActivityMembersInjector =
          AccountPasswdActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBUserServiceProvider, provideSMSCodeProvider);
      // No own fields: an ImageEdViewActivity receives only the four BaseActivity fields.
      this.imageEdViewActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector);
      this.informActivityMembersInjector =
          InformActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBInformServiceProvider);
      this.locationPickerActivityMembersInjector =
          LocationPickerActivity_MembersInjector.create(
              baseActivityMembersInjector,
              providePBRegionServiceProvider,
              provideAMapLocationProvider);
      this.buyerAddressFormActivityMembersInjector =
          BuyerAddressFormActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBAddressServiceProvider);
      this.shopMainActivityMembersInjector =
          ShopMainActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBSessionServiceProvider, providePBStoreServiceProvider);
      // Intermediate step for shop screens: BaseActivity fields, then store, store area and user
      // service; the user service comes from the same scoped provider in both steps, so both
      // fields refer to one object.
      this.shopBaseActivityMembersInjector =
          ShopBaseActivity_MembersInjector.create(
              baseActivityMembersInjector,
              providePBStoreServiceProvider,
              providePBStoreAreaServiceProvider,
              providePBUserServiceProvider);
      // Shop home and shop location info add nothing to the ShopBaseActivity chain.
      this.shopHomeActivityMembersInjector =
          MembersInjectors.delegatingTo(shopBaseActivityMembersInjector);
      this.shopLocationInfoActivityMembersInjector =
          MembersInjectors.delegatingTo(shopBaseActivityMembersInjector);
      this.shopInfoFormActivityMembersInjector =
          ShopInfoFormActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreServiceProvider);
      this.shopQrImageActivityMembersInjector =
          ShopQrImageActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreServiceProvider);
      this.shopAreaInfoActivityMembersInjector =
          ShopAreaInfoActivity_MembersInjector.create(
              shopBaseActivityMembersInjector,
              providePBStoreAreaServiceProvider,
              providePBRegionServiceProvider);
      // Second root, on noOp like BaseActivity: injects only the app session and user service,
      // without the flash bucket or memcache.
      this.baseFragmentMembersInjector =
          BaseFragment_MembersInjector.create(
              MembersInjectors.noOp(), provideAppSessionProvider, providePBUserServiceProvider);
      // Its supertype step is the BaseFragment injector, so a ShopSettingActivity gets the session
      // and user service rather than the BaseActivity set, plus the store service.
      this.shopSettingActivityMembersInjector =
          ShopSettingActivity_MembersInjector.create(
              baseFragmentMembersInjector, providePBStoreServiceProvider);
      this.shopStoreIndexActivityMembersInjector =
          ShopStoreIndexActivity_MembersInjector.create(
              baseFragmentMembersInjector,
              providePBGoodsSortServiceProvider,
              providePBStoreServiceProvider,
              providePBGoodsServiceProvider);
      this.shopGoodsDetailActivityMembersInjector =
          ShopGoodsDetailActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBGoodsServiceProvider);
      this.shopGoodsFormActivityMembersInjector =
          ShopGoodsFormActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBGoodsServiceProvider);
      this.shopGoodsTypeActivityMembersInjector =
          ShopGoodsTypeActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBGoodsSortServiceProvider);
      this.shopOrdersActivityMembersInjector =
          ShopOrdersActivity_MembersInjector.create(
              baseFragmentMembersInjector, providePBOrderServiceProvider, providePBStoreServiceProvider);
      // Intermediate step for order detail screens: BaseActivity fields, then the order goods and
      // order services.
      this.orderDetailActivityMembersInjector =
          OrderDetailActivity_MembersInjector.create(
              baseActivityMembersInjector, 
              providePBOrderGoodsServiceProvider, providePBOrderServiceProvider);
      // Shop order detail adds nothing of its own to the OrderDetailActivity chain; the deliver
      // and buyer order detail injectors below do the same.
      this.shopOrderDetailActivityMembersInjector =
          MembersInjectors.delegatingTo(orderDetailActivityMembersInjector);
      this.shopReportIndexActivityMembersInjector =
          ShopReportIndexActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreStatServiceProvider);
      this.shopReportBySalesActivityMembersInjector =
          ShopReportBySalesActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreStatServiceProvider);
      this.shopReportByGoodsActivityMembersInjector =
          ShopReportByGoodsActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreStatServiceProvider);
      this.shopIdImageActivityMembersInjector =
          ShopIdImageActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreServiceProvider);
      this.shopLicenseImageActivityMembersInjector =
          ShopLicenseImageActivity_MembersInjector.create(
              shopBaseActivityMembersInjector, providePBStoreServiceProvider);
      this.deliverMainActivityMembersInjector =
          DeliverMainActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBSessionServiceProvider);
      this.deliverSettingActivityMembersInjector =
          DeliverSettingActivity_MembersInjector.create(
              baseFragmentMembersInjector, providePBUserServiceProvider);
      // Deliver info form, like the QR screen below, receives only the BaseActivity fields.
      this.deliverInfoFormActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector);
      this.deliverAreaListActivityMembersInjector =
          DeliverAreaListActivity_MembersInjector.create(
              baseActivityMembersInjector,
              providePBDeliverAreaServiceProvider,
              providePBRegionServiceProvider);
      this.deliverReportIndexActivityMembersInjector =
          DeliverReportIndexActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBDeliverStatServiceProvider);
      this.deliverReportBySalesActivityMembersInjector =
          DeliverReportBySalesActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBDeliverStatServiceProvider);
      this.deliverOrdersActivityMembersInjector =
          DeliverOrdersActivity_MembersInjector.create(
              baseFragmentMembersInjector, providePBOrderServiceProvider, providePBUserServiceProvider);
      this.deliverOrderDetailActivityMembersInjector =
          MembersInjectors.delegatingTo(orderDetailActivityMembersInjector);
      this.deliverShowQrImageActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector);
      // BaseFragment chain plus order, user and AMap location services; the user service is set
      // twice here, both times from the same scoped provider.
      this.deliverHomeIndexActivityMembersInjector =
          DeliverHomeIndexActivity_MembersInjector.create(
              baseFragmentMembersInjector,
              providePBOrderServiceProvider,
              providePBUserServiceProvider,
              provideAMapLocationProvider);
      this.buyerMainActivityMembersInjector =
          BuyerMainActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBSessionServiceProvider);
      this.buyerSettingActivityMembersInjector =
          BuyerSettingActivity_MembersInjector.create(
              baseFragmentMembersInjector, providePBUserServiceProvider);
      this.buyerAddressListActivityMembersInjector =
          BuyerAddressListActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBAddressServiceProvider);
      this.buyerOrderDetailActivityMembersInjector =
          MembersInjectors.delegatingTo(orderDetailActivityMembersInjector);
      this.buyerHomeIndexActivityMembersInjector =
          BuyerHomeIndexActivity_MembersInjector.create(
              baseFragmentMembersInjector,
              providePBUserServiceProvider,
              provideAMapLocationProvider,
              providePBStoreServiceProvider);
      this.buyerOrderListActivityMembersInjector =
          BuyerOrderListActivity_MembersInjector.create(
              baseFragmentMembersInjector, providePBOrderServiceProvider, providePBUserServiceProvider);
      this.buyerShopListActivityMembersInjector =
          BuyerShopListActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBStoreServiceProvider);
      // Buyer shop home combines the cart, goods and goods sort services on top of the
      // BaseActivity fields.
      this.buyerShopHomeIndexActivityMembersInjector =
          BuyerShopHomeIndexActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBCartServiceProvider, 
              providePBGoodsServiceProvider, providePBGoodsSortServiceProvider);
      this.buyerProductDetailActivityMembersInjector =
          BuyerProductDetailActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBCartServiceProvider);
      this.buyerCartListActivityMembersInjector =
          BuyerCartListActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBCartServiceProvider);
      // Order confirmation needs the cart, address and order services together, all scoped, so it
      // sees the same cart service as the cart list screen.
      this.buyerOrderConfirmActivityMembersInjector =
          BuyerOrderConfirmActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBCartServiceProvider, 
              providePBAddressServiceProvider, providePBOrderServiceProvider);
      this.buyerShopDetailActivityMembersInjector =
          BuyerShopDetailActivity_MembersInjector.create(
              baseActivityMembersInjector, providePBStoreServiceProvider, providePBStoreAreaServiceProvider);
      this.bootstrapApplicationMembersInjector =
          BootstrapApplication_MembersInjector.create(
              MembersInjectors.noOp(), 
              busProvider, networkStatusProvider, deadEventTrackerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize1() {
      this.pBServiceBaseImplMembersInjector =
          PBServiceBaseImpl_MembersInjector.create(
              provideSqliteUserProvider,
              flashBucketProvider,
              provideMemcacheProvider);
      this.pBRegionServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBSessionServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBUserServiceImplMembersInjector =
          PBUserServiceImpl_MembersInjector.create(
              pBServiceBaseImplMembersInjector, providePBSessionServiceProvider);
      this.kApplicationImplMembersInjector =
          KApplicationImpl_MembersInjector.create(
              bootstrapApplicationMembersInjector,
              provideAppSessionProvider,
              provideAPIClientProvider,
              busProvider,
              networkStatusProvider,
              provideAMapLocationProvider,
              provideUmengTrackProvider,
              provideSqliteUserProvider,
              flashBucketProvider,
              picassoProvider,
              provideAppSecurityProvider,
              provideMemcacheProvider,
              applicationInfoProvider,
              activityManagerProvider,
              providePBRegionServiceProvider,
              providePBSessionServiceProvider,
              providePBUserServiceProvider);
      this.pBSiteServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBSMSServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBAddressServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBStoreServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBStoreAreaServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBGoodsSortServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBGoodsServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBOrderServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBOrderGoodsServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBStoreStatServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBDeliverAreaServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
      this.pBDeliverStatServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);      
      this.pBCartServiceImplMembersInjector =
          MembersInjectors.delegatingTo(pBServiceBaseImplMembersInjector);
    }

    /**
     * Runs the BaseActivity step (session, flash bucket, memcache, user service) and then sets the
     * session and site services.
     */
    @Override
    public void inject(AboutActivity aboutActivity) {
      aboutActivityMembersInjector.injectMembers(aboutActivity);
    }

    /**
     * Injects only the four BaseActivity fields; because the injector is chosen by the declared
     * parameter type, a subclass passed through this overload gets none of its own fields.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
      baseActivityMembersInjector.injectMembers(baseActivity);
    }

    /**
     * BaseActivity fields, then the session service and the shared SMS code provider.
     */
    @Override
    public void inject(SigninActivity signinActivity) {
      signinActivityMembersInjector.injectMembers(signinActivity);
    }

    /**
     * BaseActivity fields, then the user service and the SMS code provider.
     */
    @Override
    public void inject(SignupActivity signupActivity) {
      signupActivityMembersInjector.injectMembers(signupActivity);
    }

    /**
     * BaseActivity fields plus the scoped region service.
     */
    @Override
    public void inject(RegionPickerActivity cityPickerActivity) {
      regionPickerActivityMembersInjector.injectMembers(cityPickerActivity);
    }

    /**
     * BaseActivity fields plus the same scoped region service the region picker gets.
     */
    @Override
    public void inject(RegionAreaPickerActivity regionAreaPickerActivity) {
      regionAreaPickerActivityMembersInjector.injectMembers(regionAreaPickerActivity);
    }

    /**
     * BaseActivity fields plus the user service.
     */
    @Override
    public void inject(AccountLoginIdActivity accountLoginIdActivity) {
      accountLoginIdActivityMembersInjector.injectMembers(accountLoginIdActivity);
    }

    /**
     * BaseActivity fields, then the user service and the SMS code provider.
     */
    @Override
    public void inject(AccountMobileActivity accountMobileActivity) {
      accountMobileActivityMembersInjector.injectMembers(accountMobileActivity);
    }

    /**
     * Same three-part injection as the mobile screen: BaseActivity fields, user service, SMS code
     * provider.
     */
    @Override
    public void inject(AccountPasswdActivity accountPasswdActivity) {
      accountPasswdActivityMembersInjector.injectMembers(accountPasswdActivity);
    }

    /**
     * Delegating injector, so only the BaseActivity fields are set.
     */
    @Override
    public void inject(ImageEdViewActivity imageEdViewActivity) {
      imageEdViewActivityMembersInjector.injectMembers(imageEdViewActivity);
    }

    /**
     * BaseActivity fields, then the region service and the scoped AMap location provider.
     */
    @Override
    public void inject(LocationPickerActivity locationInfoActivity) {
      locationPickerActivityMembersInjector.injectMembers(locationInfoActivity);
    }

    /**
     * BaseActivity fields plus the address service.
     */
    @Override
    public void inject(BuyerAddressFormActivity buyerAddressFormActivity) {
      buyerAddressFormActivityMembersInjector.injectMembers(buyerAddressFormActivity);
    }

    /**
     * Built directly on BaseActivity rather than ShopBaseActivity: base fields, then the session
     * and store services.
     */
    @Override
    public void inject(ShopMainActivity shopMainActivity) {
      shopMainActivityMembersInjector.injectMembers(shopMainActivity);
    }

    /**
     * Exactly the ShopBaseActivity chain: BaseActivity fields, then store, store area and user
     * service.
     */
    @Override
    public void inject(ShopHomeActivity shopHomeActivity) {
      shopHomeActivityMembersInjector.injectMembers(shopHomeActivity);
    }

    /**
     * Same ShopBaseActivity chain as the shop home screen, nothing added.
     */
    @Override
    public void inject(ShopLocationInfoActivity shopLocationInfoActivity) {
      shopLocationInfoActivityMembersInjector.injectMembers(shopLocationInfoActivity);
    }

    /**
     * ShopBaseActivity chain, then the store service once more from the same scoped provider.
     */
    @Override
    public void inject(ShopInfoFormActivity shopInfoFormActivity) {
      shopInfoFormActivityMembersInjector.injectMembers(shopInfoFormActivity);
    }

    /**
     * ShopBaseActivity chain plus the store service.
     */
    @Override
    public void inject(ShopQrImageActivity shopQrImageActivity) {
      shopQrImageActivityMembersInjector.injectMembers(shopQrImageActivity);
    }

    /**
     * ShopBaseActivity chain, then the store area and region services.
     */
    @Override
    public void inject(ShopAreaInfoActivity shopAreaInfoActivity) {
      shopAreaInfoActivityMembersInjector.injectMembers(shopAreaInfoActivity);
    }

    /**
     * BaseFragment chain (session, user service) plus the store service.
     */
    @Override
    public void inject(ShopSettingActivity shopSettingActivity) {
      shopSettingActivityMembersInjector.injectMembers(shopSettingActivity);
    }

    /**
     * BaseFragment chain, then the goods sort, store and goods services.
     */
    @Override
    public void inject(ShopStoreIndexActivity shopStoreIndexActivity) {
      shopStoreIndexActivityMembersInjector.injectMembers(shopStoreIndexActivity);
    }

    /**
     * ShopBaseActivity chain plus the goods service.
     */
    @Override
    public void inject(ShopGoodsDetailActivity shopGoodsDetailActivity) {
      shopGoodsDetailActivityMembersInjector.injectMembers(shopGoodsDetailActivity);
    }

    /**
     * ShopBaseActivity chain plus the goods service, the same instance the goods detail screen
     * gets.
     */
    @Override
    public void inject(ShopGoodsFormActivity shopGoodsFormActivity) {
      shopGoodsFormActivityMembersInjector.injectMembers(shopGoodsFormActivity);
    }

    /**
     * ShopBaseActivity chain plus the goods sort service.
     */
    @Override
    public void inject(ShopGoodsTypeActivity shopGoodsTypeActivity) {
      shopGoodsTypeActivityMembersInjector.injectMembers(shopGoodsTypeActivity);
    }

    /**
     * BaseFragment chain, then the order and store services.
     */
    @Override
    public void inject(ShopOrdersActivity shopOrdersActivity) {
      shopOrdersActivityMembersInjector.injectMembers(shopOrdersActivity);
    }

    /**
     * OrderDetailActivity chain: BaseActivity fields, then the order goods and order services.
     */
    @Override
    public void inject(ShopOrderDetailActivity shopOrderDetailActivity) {
      shopOrderDetailActivityMembersInjector.injectMembers(shopOrderDetailActivity);
    }

    /**
     * ShopBaseActivity chain plus the store stat service.
     */
    @Override
    public void inject(ShopReportIndexActivity shopReportIndexActivity) {
      shopReportIndexActivityMembersInjector.injectMembers(shopReportIndexActivity);
    }

    /**
     * ShopBaseActivity chain plus the store stat service shared with the report index.
     */
    @Override
    public void inject(ShopReportBySalesActivity shopReportBySalesActivity) {
      shopReportBySalesActivityMembersInjector.injectMembers(shopReportBySalesActivity);
    }

    /**
     * ShopBaseActivity chain plus the same store stat service.
     */
    @Override
    public void inject(ShopReportByGoodsActivity shopReportByGoodsActivity) {
      shopReportByGoodsActivityMembersInjector.injectMembers(shopReportByGoodsActivity);
    }

    /**
     * BaseActivity fields plus the inform service.
     */
    @Override
    public void inject(InformActivity informActivity) {
      informActivityMembersInjector.injectMembers(informActivity);
    }

    /**
     * ShopBaseActivity chain plus the store service.
     */
    @Override
    public void inject(ShopLicenseImageActivity shopLicenseImageActivity) {
      shopLicenseImageActivityMembersInjector.injectMembers(shopLicenseImageActivity);
    }

    /**
     * ShopBaseActivity chain plus the store service, as for the license image screen.
     */
    @Override
    public void inject(ShopIdImageActivity shopIdImageActivity) {
      shopIdImageActivityMembersInjector.injectMembers(shopIdImageActivity);
    }

    /**
     * BaseActivity fields plus the session service.
     */
    @Override
    public void inject(DeliverMainActivity deliverMainActivity) {
      deliverMainActivityMembersInjector.injectMembers(deliverMainActivity);
    }

    /**
     * BaseFragment chain plus the user service, set again from the same scoped provider.
     */
    @Override
    public void inject(DeliverSettingActivity deliverSettingActivity) {
      deliverSettingActivityMembersInjector.injectMembers(deliverSettingActivity);
    }

    /**
     * Delegating injector, so only the BaseActivity fields are set.
     */
    @Override
    public void inject(DeliverInfoFormActivity deliverInfoFormActivity) {
      deliverInfoFormActivityMembersInjector.injectMembers(deliverInfoFormActivity);
    }

    /**
     * BaseActivity fields, then the deliver area and region services.
     */
    @Override
    public void inject(DeliverAreaListActivity deliverAreaListActivity) {
      deliverAreaListActivityMembersInjector.injectMembers(deliverAreaListActivity);
    }

    /**
     * BaseActivity fields plus the deliver stat service.
     */
    @Override
    public void inject(DeliverReportIndexActivity deliverReportIndexActivity) {
      deliverReportIndexActivityMembersInjector.injectMembers(deliverReportIndexActivity);
    }

    /**
     * BaseActivity fields plus the deliver stat service shared with the report index.
     */
    @Override
    public void inject(DeliverReportBySalesActivity deliverReportBySalesActivity) {
      deliverReportBySalesActivityMembersInjector.injectMembers(deliverReportBySalesActivity);
    }

    /**
     * BaseFragment chain, then the order and user services.
     */
    @Override
    public void inject(DeliverOrdersActivity deliverOrdersActivity) {
      deliverOrdersActivityMembersInjector.injectMembers(deliverOrdersActivity);
    }

    /**
     * OrderDetailActivity chain, identical to the shop and buyer order detail screens.
     */
    @Override
    public void inject(DeliverOrderDetailActivity deliverOrderDetailActivity) {
      deliverOrderDetailActivityMembersInjector.injectMembers(deliverOrderDetailActivity);
    }

    /**
     * Delegating injector, so only the BaseActivity fields are set.
     */
    @Override
    public void inject(DeliverShowQrImageActivity deliverShowQrImageActivity) {
      deliverShowQrImageActivityMembersInjector.injectMembers(deliverShowQrImageActivity);
    }

    /**
     * BaseFragment chain, then order, user and AMap location services.
     */
    @Override
    public void inject(DeliverHomeIndexActivity deliverHomeIndexActivity) {
      deliverHomeIndexActivityMembersInjector.injectMembers(deliverHomeIndexActivity);
    }

    /**
     * BaseActivity fields plus the session service.
     */
    @Override
    public void inject(BuyerMainActivity buyerMainActivity) {
      buyerMainActivityMembersInjector.injectMembers(buyerMainActivity);
    }

    /**
     * BaseFragment chain plus the user service.
     */
    @Override
    public void inject(BuyerSettingActivity buyerSettingActivity) {
      buyerSettingActivityMembersInjector.injectMembers(buyerSettingActivity);
    }

    /**
     * BaseActivity fields plus the address service shared with the address form.
     */
    @Override
    public void inject(BuyerAddressListActivity buyerAddressListActivity) {
      buyerAddressListActivityMembersInjector.injectMembers(buyerAddressListActivity);
    }

    /**
     * OrderDetailActivity chain, identical to the shop and deliver order detail screens.
     */
    @Override
    public void inject(BuyerOrderDetailActivity buyerOrderDetailActivity) {
      buyerOrderDetailActivityMembersInjector.injectMembers(buyerOrderDetailActivity);
    }

    /**
     * BaseFragment chain, then user, AMap location and store services.
     */
    @Override
    public void inject(BuyerHomeIndexActivity buyerHomeIndexActivity) {
      buyerHomeIndexActivityMembersInjector.injectMembers(buyerHomeIndexActivity);
    }

    /**
     * BaseFragment chain, then the order and user services.
     */
    @Override
    public void inject(BuyerOrderListActivity buyerOrderListActivity) {
      buyerOrderListActivityMembersInjector.injectMembers(buyerOrderListActivity);
    }

    /**
     * BaseActivity fields plus the store service.
     */
    @Override
    public void inject(BuyerShopListActivity buyerShopListActivity) {
      buyerShopListActivityMembersInjector.injectMembers(buyerShopListActivity);
    }

    /**
     * BaseActivity fields, then cart, goods and goods sort services.
     */
    @Override
    public void inject(BuyerShopHomeIndexActivity buyerShopHomeIndexActivity) {
      buyerShopHomeIndexActivityMembersInjector.injectMembers(buyerShopHomeIndexActivity);
    }

    /**
     * BaseActivity fields plus the cart service.
     */
    @Override
    public void inject(BuyerProductDetailActivity buyerProductDetailActivity) {
      buyerProductDetailActivityMembersInjector.injectMembers(buyerProductDetailActivity);
    }

    /**
     * BaseActivity fields plus the cart service shared by every buyer cart screen.
     */
    @Override
    public void inject(BuyerCartListActivity buyerCartListActivity) {
      buyerCartListActivityMembersInjector.injectMembers(buyerCartListActivity);
    }

    /**
     * BaseActivity fields, then cart, address and order services.
     */
    @Override
    public void inject(BuyerOrderConfirmActivity buyerOrderConfirmActivity) {
      buyerOrderConfirmActivityMembersInjector.injectMembers(buyerOrderConfirmActivity);
    }

    /**
     * BaseActivity fields, then the store and store area services.
     */
    @Override
    public void inject(BuyerShopDetailActivity buyerShopDetailActivity) {
      buyerShopDetailActivityMembersInjector.injectMembers(buyerShopDetailActivity);
    }
  }
}
