/*
 * Fills a RegionPickerActivity's injected members for Dagger. The BaseActivity members are set
 * first through the supertype injector, then the pbRegionService field from its provider. create
 * is a static factory over the constructor, and a null instance is rejected before either injector
 * runs.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegionPickerActivity_MembersInjector implements MembersInjector<RegionPickerActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBRegionService> pbRegionServiceProvider;

  public RegionPickerActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBRegionService> pbRegionServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
  }

  @Override
  public void injectMembers(RegionPickerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype runs first, so the inherited members are in place before the subclass field is
    // set.
    supertypeInjector.injectMembers(instance);
    instance.pbRegionService = pbRegionServiceProvider.get();
  }

  public static MembersInjector<RegionPickerActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBRegionService> pbRegionServiceProvider) {  
      return new RegionPickerActivity_MembersInjector(supertypeInjector, pbRegionServiceProvider);
  }
}
