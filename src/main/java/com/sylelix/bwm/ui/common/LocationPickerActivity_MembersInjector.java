/*
 * Fills the picker's injected fields. injectMembers first runs the BaseActivity injector on the
 * instance, then stores a PBRegionService and an AMapLocationProvider taken from their providers;
 * create is a static factory around the same constructor.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPickerActivity_MembersInjector implements MembersInjector<LocationPickerActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBRegionService> pbRegionServiceProvider;
  private final Provider<AMapLocationProvider> aMapLocationProvider;

  public LocationPickerActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBRegionService> pbRegionServiceProvider, Provider<AMapLocationProvider> aMapLocationProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;  
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;  
    assert aMapLocationProvider != null;
    this.aMapLocationProvider = aMapLocationProvider;
  }

  @Override
  public void injectMembers(LocationPickerActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's own fields, and each provider's get is
    // called once per injection.
    supertypeInjector.injectMembers(instance);
    instance.pbRegionService = pbRegionServiceProvider.get();
    instance.aMapLocationProvider = aMapLocationProvider.get();
  }

  public static MembersInjector<LocationPickerActivity> create(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBRegionService> pbRegionServiceProvider, Provider<AMapLocationProvider> aMapLocationProvider) {  
    return new LocationPickerActivity_MembersInjector(supertypeInjector, pbRegionServiceProvider, aMapLocationProvider);
  }
}
