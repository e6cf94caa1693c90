/*
 * Exposes PBSiteService by calling CoreModule.providePBSiteService with a PBSiteServiceImpl
 * obtained from its provider; get returns the module's result after checking it is non-null.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.site.PBSiteService;
import com.sylelix.bwm.service.site.PBSiteServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBSiteService from CoreModule, handing it the pbSiteServiceImpl.
 */
public final class CoreModule_ProvidePBSiteServiceFactory implements Factory<PBSiteService> {
  private final CoreModule module;
  private final Provider<PBSiteServiceImpl> pbSiteServiceImplProvider;

  public CoreModule_ProvidePBSiteServiceFactory(CoreModule module,
      Provider<PBSiteServiceImpl> pbSiteServiceImplProvider) {  
    // Both asserts fire only with Java assertions enabled; without them a null argument is stored
    // and fails only later in get.
    assert module != null;
    this.module = module;
    assert pbSiteServiceImplProvider != null;
    this.pbSiteServiceImplProvider = pbSiteServiceImplProvider;
  }

  @Override
  public PBSiteService get() {  
    PBSiteService provided = module.providePBSiteService(pbSiteServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBSiteService> create(CoreModule module,
      Provider<PBSiteServiceImpl> pbSiteServiceImplProvider) {  
    return new CoreModule_ProvidePBSiteServiceFactory(module, pbSiteServiceImplProvider);
  }
}
