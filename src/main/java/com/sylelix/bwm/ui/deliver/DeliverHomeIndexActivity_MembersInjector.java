/*
 * Fills the three @Inject fields of DeliverHomeIndexActivity from Dagger providers. injectMembers
 * first runs the BaseFragment injector so inherited fields are set, then assigns each field from
 * its provider's get(). create is the factory that builds an injector from the four dependencies.
 */
package com.sylelix.bwm.ui.deliver;

import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliverHomeIndexActivity_MembersInjector implements MembersInjector<DeliverHomeIndexActivity> {
  private final MembersInjector<BaseFragment> supertypeInjector;
  private final Provider<PBOrderService> pbOrderServiceProvider;
  private final Provider<PBUserService> pbUserServiceProvider;
  private final Provider<AMapLocationProvider> aMapLocationProvider;

  public DeliverHomeIndexActivity_MembersInjector(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<PBOrderService> pbOrderServiceProvider,
      Provider<PBUserService> pbUserServiceProvider,
      Provider<AMapLocationProvider> aMapLocationProvider) {  
    // These asserts check only when Java assertions are enabled; otherwise a null provider fails
    // later, when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbOrderServiceProvider != null;
    this.pbOrderServiceProvider = pbOrderServiceProvider;
    assert pbUserServiceProvider != null;
    this.pbUserServiceProvider = pbUserServiceProvider;
    assert aMapLocationProvider != null;
    this.aMapLocationProvider = aMapLocationProvider;
  }

  @Override
  public void injectMembers(DeliverHomeIndexActivity instance) {  
    // A null instance fails at once with a NullPointerException, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype goes first, so fields inherited from BaseFragment are set before this class's
    // own.
    supertypeInjector.injectMembers(instance);
    instance.pbOrderService = pbOrderServiceProvider.get();
    instance.pbUserService = pbUserServiceProvider.get();
    instance.aMapLocationProvider = aMapLocationProvider.get();
  }

  public static MembersInjector<DeliverHomeIndexActivity> create(
      MembersInjector<BaseFragment> supertypeInjector,
      Provider<PBOrderService> pbOrderServiceProvider,
      Provider<PBUserService> pbUserServiceProvider,
      Provider<AMapLocationProvider> aMapLocationProvider) {  
    return new DeliverHomeIndexActivity_MembersInjector(
        supertypeInjector, pbOrderServiceProvider, pbUserServiceProvider, aMapLocationProvider);
  }
}
