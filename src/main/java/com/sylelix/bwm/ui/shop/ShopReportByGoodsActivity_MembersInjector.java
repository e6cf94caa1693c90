/*
 * Fills the dependencies of a ShopReportByGoodsActivity. The ShopBaseActivity injector runs first,
 * and then the value returned by the PBStoreStatService provider is stored in the activity's
 * pbStoreStatService field. The constructor and create only keep the two collaborators, and each
 * call to injectMembers does the work.
 */
package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.shop.PBStoreStatService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopReportByGoodsActivity_MembersInjector implements MembersInjector<ShopReportByGoodsActivity> {
  private final MembersInjector<ShopBaseActivity> supertypeInjector;
  private final Provider<PBStoreStatService> pbStoreStatServiceProvider;

  public ShopReportByGoodsActivity_MembersInjector(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreStatService> pbStoreStatServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbStoreStatServiceProvider != null;
    this.pbStoreStatServiceProvider = pbStoreStatServiceProvider;
  }

  @Override
  public void injectMembers(ShopReportByGoodsActivity instance) {
    // A null instance is rejected with NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class members are filled before this subclass's own field.
    supertypeInjector.injectMembers(instance);
    instance.pbStoreStatService = pbStoreStatServiceProvider.get();
  }

  public static MembersInjector<ShopReportByGoodsActivity> create(MembersInjector<ShopBaseActivity> supertypeInjector, Provider<PBStoreStatService> pbStoreStatServiceProvider) {  
      return new ShopReportByGoodsActivity_MembersInjector(supertypeInjector, pbStoreStatServiceProvider);
  }
}
