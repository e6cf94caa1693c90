/*
 * Fills AboutActivity's two service fields. injectMembers first runs the BaseActivity injector on
 * the instance and then takes one value from each provider. create is a static factory over the
 * constructor.
 */
package com.sylelix.bwm.ui.common;

import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.site.PBSiteService;
import com.sylelix.bwm.ui.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final MembersInjector<BaseActivity> supertypeInjector;
  private final Provider<PBSessionService> pbSessionServiceProvider;
  private final Provider<PBSiteService> pbSiteServiceProvider;

  public AboutActivity_MembersInjector(MembersInjector<BaseActivity> supertypeInjector,
      Provider<PBSessionService> pbSessionServiceProvider,
      Provider<PBSiteService> pbSiteServiceProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later in injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert pbSessionServiceProvider != null;
    this.pbSessionServiceProvider = pbSessionServiceProvider;
    assert pbSiteServiceProvider != null;
    this.pbSiteServiceProvider = pbSiteServiceProvider;
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector runs first, so the base class fields are set before this class's own
    // fields.
    supertypeInjector.injectMembers(instance);
    // Each injection calls get() on the provider again; whether the same service object comes back
    // depends on how the provider is bound.
    instance.pbSessionService = pbSessionServiceProvider.get();
    instance.pbSiteService = pbSiteServiceProvider.get();
  }

  public static MembersInjector<AboutActivity> create(MembersInjector<BaseActivity> supertypeInjector, Provider<PBSessionService> pbSessionServiceProvider, Provider<PBSiteService> pbSiteServiceProvider) {  
      return new AboutActivity_MembersInjector(supertypeInjector, pbSessionServiceProvider, pbSiteServiceProvider);
  }
}
