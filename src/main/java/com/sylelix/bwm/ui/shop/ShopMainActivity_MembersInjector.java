package com.sylelix.bwm.ui.shop;

import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopMainActivity_MembersInjector implements MembersInjector<ShopMainActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBSessionService> sessionServiceProvider;
  private final Provider<PBStoreService> storeServiceProvider;

  /**
   * Keeps the base-class injector and two providers; injectMembers pulls a fresh value from each
   * provider on every call.
   */
  public ShopMainActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector, Provider<PBSessionService> sessionServiceProvider, Provider<PBStoreService> storeServiceProvider) {  
    // These asserts only fire when the JVM has assertions enabled; without them a null provider
    // surfaces later as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert sessionServiceProvider != null;
    this.sessionServiceProvider = sessionServiceProvider;
    assert storeServiceProvider != null;
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public void injectMembers(ShopMainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BaseActivity fields are injected first, then the two fields this activity
    // declares; a null instance is rejected above before any provider is touched.
    supertypeInjector.injectMembers(instance);
    instance.sessionService = sessionServiceProvider.get();
    instance.storeService = storeServiceProvider.get();
  }

  /**
   * Static factory that just wraps the constructor with the same three arguments.
   */
  public static MembersInjector<ShopMainActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBSessionService> sessionServiceProvider, Provider<PBStoreService> storeServiceProvider) {  
      return new ShopMainActivity_MembersInjector(supertypeInjector, sessionServiceProvider, storeServiceProvider);
  }
}
