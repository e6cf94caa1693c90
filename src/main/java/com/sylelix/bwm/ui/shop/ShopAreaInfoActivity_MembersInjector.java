/*
 * Fills ShopAreaInfoActivity's injected fields, first the inherited ones through the
 * ShopBaseActivity injector and then the two service fields from their providers.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.shop.PBStoreAreaService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopAreaInfoActivity_MembersInjector implements MembersInjector<ShopAreaInfoActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreAreaService> pbStoreAreaServiceProvider;
  private final Provider<PBRegionService> pbRegionServiceProvider;

  public ShopAreaInfoActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBStoreAreaService> pbStoreAreaServiceProvider,
      Provider<PBRegionService> pbRegionServiceProvider) {
    // These asserts run only when Java assertions are enabled; otherwise null arguments are stored
    // as given.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreAreaServiceProvider != null;
    this.pbStoreAreaServiceProvider = pbStoreAreaServiceProvider;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
  }

  @Override
  public void injectMembers(ShopAreaInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are filled first. The subclass declares its own pbStoreAreaService, so the
    // next line fills that field, and the supertype injector fills the inherited field of the same
    // name.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreAreaService = pbStoreAreaServiceProvider.get();
    instance.pbRegionService = pbRegionServiceProvider.get();
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<ShopAreaInfoActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBStoreAreaService> pbStoreAreaServiceProvider,
      Provider<PBRegionService> pbRegionServiceProvider) {
    return new ShopAreaInfoActivity_MembersInjector(supertypeInjector, pbStoreAreaServiceProvider, pbRegionServiceProvider);
  }
}
