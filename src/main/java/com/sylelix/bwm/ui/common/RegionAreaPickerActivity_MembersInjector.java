/*
 * Fills a RegionAreaPickerActivity's injected members for Dagger. The BaseActivity members are set
 * first through the supertype injector, then pbRegionService from its provider. create is a static
 * factory over the constructor.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionAreaPickerActivity_MembersInjector implements MembersInjector<RegionAreaPickerActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBRegionService> pbRegionServiceProvider;

  public RegionAreaPickerActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBRegionService> pbRegionServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
  }

  @Override
  public void injectMembers(RegionAreaPickerActivity instance) {
    // Null is rejected up front, so neither injector is called with no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs the superclass injection before the subclass field, matching the class hierarchy order.
    supertypeInjector.injectMembers(instance);
    instance.pbRegionService = pbRegionServiceProvider.get();
  }

  /**
   * Returns a new injector on each call and holds no shared state.
   */
  public static MembersInjector<RegionAreaPickerActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBRegionService> pbRegionServiceProvider) {  
      return new RegionAreaPickerActivity_MembersInjector(supertypeInjector, pbRegionServiceProvider);
  }
}
