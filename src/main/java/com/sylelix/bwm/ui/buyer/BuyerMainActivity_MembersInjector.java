/*
 * Dagger members injector for BuyerMainActivity. injectMembers first runs the BaseActivity
 * injector on the instance, then sets pbSessionService from its provider. create is a static
 * factory that simply forwards to the constructor.
 */
package com.sylelix.bwm.ui.buyer;

import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerMainActivity_MembersInjector implements MembersInjector<BuyerMainActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBSessionService> pbSessionServiceProvider;

  public BuyerMainActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider) {  
    // These asserts only run when assertions are enabled; otherwise a null argument is stored
    // unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbSessionServiceProvider != null;
    this.pbSessionServiceProvider = pbSessionServiceProvider;
  }

  @Override
  public void injectMembers(BuyerMainActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own field. The provider is asked for a
    // PBSessionService on every call.
    supertypeInjector.injectMembers(instance);
    instance.pbSessionService = pbSessionServiceProvider.get();
  }

  public static MembersInjector<BuyerMainActivity> create(
      MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider) {  
    return new BuyerMainActivity_MembersInjector(supertypeInjector, pbSessionServiceProvider);
  }
}
