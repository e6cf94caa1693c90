/*
 * Injects ShopBaseActivity's three public service fields after handing BaseActivity's fields to
 * the supertype injector. Injectors for subclasses take a MembersInjector<ShopBaseActivity> and
 * run it before their own fields.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopBaseActivity_MembersInjector implements MembersInjector<ShopBaseActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBStoreService> pbStoreServiceProvider;
  private final Provider<PBStoreAreaService> pbStoreAreaServiceProvider;
  private final Provider<PBUserService> pbUserServiceProvider;

  /**
   * The providers are kept, not resolved, so each injectMembers call asks them afresh; whether
   * that yields the same instance depends on the provider.
   */
  public ShopBaseActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider,
      Provider<PBStoreAreaService> pbStoreAreaServiceProvider,
      Provider<PBUserService> pbUserServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreServiceProvider != null;
    this.pbStoreServiceProvider = pbStoreServiceProvider;
    assert pbStoreAreaServiceProvider != null;
    this.pbStoreAreaServiceProvider = pbStoreAreaServiceProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
  }

  @Override
  public void injectMembers(ShopBaseActivity instance) {
    // A null target fails with a NullPointerException before any injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are set before these, and the three assignments below do not depend on each
    // other.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreService = pbStoreServiceProvider.get();
    instance.pbStoreAreaService = pbStoreAreaServiceProvider.get();
    instance.pbUserService = pbUserServiceProvider.get();
  }

  public static MembersInjector<ShopBaseActivity> create(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBStoreService> pbStoreServiceProvider,
      Provider<PBStoreAreaService> pbStoreAreaServiceProvider,
      Provider<PBUserService> pbUserServiceProvider) {
    return new ShopBaseActivity_MembersInjector(supertypeInjector, pbStoreServiceProvider, pbStoreAreaServiceProvider, pbUserServiceProvider);
  }
}
