/*
 * Fills the dependencies of a ShopReportIndexActivity. The injector for ShopBaseActivity runs
 * first, and then pbStoreStatService receives the value from its provider. The constructor and
 * create only store these two collaborators for later injectMembers calls.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreStatService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopReportIndexActivity_MembersInjector implements MembersInjector<ShopReportIndexActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreStatService> pbStoreStatServiceProvider;

  public ShopReportIndexActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreStatService> pbStoreStatServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreStatServiceProvider != null;
    this.pbStoreStatServiceProvider = pbStoreStatServiceProvider;
  }

  @Override
  public void injectMembers(ShopReportIndexActivity instance) {
    // A null target throws NullPointerException before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes first, and the subclass's own field follows it.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreStatService = pbStoreStatServiceProvider.get();
  }

  public static MembersInjector<ShopReportIndexActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreStatService> pbStoreStatServiceProvider) {  
      return new ShopReportIndexActivity_MembersInjector(supertypeInjector, pbStoreStatServiceProvider);
  }
}
