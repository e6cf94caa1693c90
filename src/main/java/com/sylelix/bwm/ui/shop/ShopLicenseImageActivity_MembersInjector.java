/*
 * Injects a ShopLicenseImageActivity: it first runs the ShopBaseActivity injector, then sets
 * pbStoreService from its provider.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopLicenseImageActivity_MembersInjector implements MembersInjector<ShopLicenseImageActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public ShopLicenseImageActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(ShopLicenseImageActivity instance) {
    // Rejects null with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype's fields are set first, so they are already present when pbStoreService is
    // assigned.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<ShopLicenseImageActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreService> pbStoreServiceProvider) {
    return new ShopLicenseImageActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider);
  }
}
