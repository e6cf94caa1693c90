/*
 * Dagger member injector for ShopQrImageActivity. The ShopBaseActivity injector runs first, then
 * pbStoreService is taken from its provider.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopQrImageActivity_MembersInjector implements MembersInjector<ShopQrImageActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public ShopQrImageActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    // These asserts check for null only when assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(ShopQrImageActivity instance) {
    // A null instance fails here with an explicit message, before the supertype injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<ShopQrImageActivity> create(
      MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    // Static factory that returns the injector under its MembersInjector interface.
    return new ShopQrImageActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider);
  }
}
