/*
 * Fills ShopInfoFormActivity's injected members. It first runs the injector for ShopBaseActivity,
 * then sets pbStoreService with one provider get per injection.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoFormActivity_MembersInjector implements MembersInjector<ShopInfoFormActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public ShopInfoFormActivity_MembersInjector(
      MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    // The assert runs only when assertions are enabled. Otherwise a null argument is accepted here
    // and fails on first use in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(ShopInfoFormActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before this class's own, so everything ShopBaseActivity
    // receives is already set when pbStoreService is assigned.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<ShopInfoFormActivity> create(
      MembersInjector<ShopBaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    return new ShopInfoFormActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider);
  }
}
