/*
 * Fills ShopSettingActivity's injected fields: the BaseFragment injector fills the inherited
 * members, then pbStoreService is set from its provider. Every injectMembers call takes a fresh
 * get() from the provider, so whether instances are shared depends on that provider. create is a
 * static factory that calls the constructor. The constructor asserts both arguments are non-null,
 * which is checked only when assertions are enabled.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopSettingActivity_MembersInjector
    implements MembersInjector<ShopSettingActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;

  public ShopSettingActivity_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
  }

  @Override
  public void injectMembers(ShopSettingActivity instance) {
    // A null instance fails with an explicit message before any injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so inherited fields are set before this class's own
    // field.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
  }

  public static MembersInjector<ShopSettingActivity> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider) {
    return new ShopSettingActivity_MembersInjector(
        supertypeInjector, pbStoreServiceProvider);
  }
}
