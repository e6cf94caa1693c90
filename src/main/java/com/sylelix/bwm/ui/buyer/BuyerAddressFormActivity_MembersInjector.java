/*
 * Dagger member injector for the address form. It fills the base activity's members first, then
 * sets the address service from its provider.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerAddressFormActivity_MembersInjector
    implements MembersInjector<BuyerAddressFormActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBAddressService> pbAddressServiceProvider;

  public BuyerAddressFormActivity_MembersInjector(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBAddressService> pbAddressServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbAddressServiceProvider != null;
    this.pbAddressServiceProvider = pbAddressServiceProvider;
  }

  @Override
  public void injectMembers(BuyerAddressFormActivity instance) {
    // Fails fast on a null target instead of failing inside the supertype injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base activity's members are injected before this class's own field.
    supertypeInjector.injectMembers(instance);
    instance.pbAddressService = pbAddressServiceProvider.get();
  }

  public static MembersInjector<BuyerAddressFormActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBAddressService> pbAddressServiceProvider) {
    return new BuyerAddressFormActivity_MembersInjector(
        supertypeInjector, pbAddressServiceProvider);
  }
}
