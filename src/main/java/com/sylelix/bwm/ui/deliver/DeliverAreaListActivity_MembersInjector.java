/*
 * Fills DeliverAreaListActivity's dependencies. It holds the BaseActivity injector plus a provider
 * for each of the two service fields. injectMembers runs the base injector first, then assigns
 * each service field from its provider. create is a static factory that calls the constructor.
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.shop.PBDeliverAreaService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverAreaListActivity_MembersInjector implements MembersInjector<DeliverAreaListActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBDeliverAreaService> pbDeliverAreaServiceProvider;
  private final Provider<PBRegionService> pbRegionServiceProvider;

  public DeliverAreaListActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBDeliverAreaService> pbDeliverAreaServiceProvider, Provider<PBRegionService> pbRegionServiceProvider) {  
    // These checks only run when assertions are enabled; otherwise null arguments are stored
    // without error.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbDeliverAreaServiceProvider != null;
    this.pbDeliverAreaServiceProvider = pbDeliverAreaServiceProvider;
    assert pbRegionServiceProvider != null;
    this.pbRegionServiceProvider = pbRegionServiceProvider;
  }

  @Override
  public void injectMembers(DeliverAreaListActivity instance) {
    // A null target fails with this message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are filled before this class's own fields.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether instances are shared depends on each
    // provider's binding.
    instance.pbDeliverAreaService = pbDeliverAreaServiceProvider.get();
    instance.pbRegionService = pbRegionServiceProvider.get();
  }

  public static MembersInjector<DeliverAreaListActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBDeliverAreaService> pbDeliverAreaServiceProvider, Provider<PBRegionService> pbRegionServiceProvider) {  
    return new DeliverAreaListActivity_MembersInjector(supertypeInjector, pbDeliverAreaServiceProvider, pbRegionServiceProvider);
  }
}
