/*
 * Fills the dependencies of a ShopReportBySalesActivity. It delegates to the ShopBaseActivity
 * injector first, and then assigns pbStoreStatService from its provider. The constructor and the
 * static create factory only keep the two collaborators. Each injectMembers call repeats both
 * steps on the given activity.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreStatService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopReportBySalesActivity_MembersInjector implements MembersInjector<ShopReportBySalesActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreStatService> pbStoreStatServiceProvider;

  public ShopReportBySalesActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreStatService> pbStoreStatServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreStatServiceProvider != null;
    this.pbStoreStatServiceProvider = pbStoreStatServiceProvider;
  }

  @Override
  public void injectMembers(ShopReportBySalesActivity instance) {
    // Injecting into null fails at once with NullPointerException, so neither injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass members are set before the subclass field, so the base state is in place
    // first.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreStatService = pbStoreStatServiceProvider.get();
  }

  public static MembersInjector<ShopReportBySalesActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreStatService> pbStoreStatServiceProvider) {  
      return new ShopReportBySalesActivity_MembersInjector(supertypeInjector, pbStoreStatServiceProvider);
  }
}
