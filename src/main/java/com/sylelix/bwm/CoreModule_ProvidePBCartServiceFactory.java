/*
 * Resolves a PBCartServiceImpl from its provider and passes it through
 * CoreModule.providePBCartService, so code injecting the PBCartService interface receives whatever
 * that module method returns. get is the only place work happens, and create is a static shortcut
 * for the constructor.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBCartServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBCartService from CoreModule, handing it the pbCartServiceImpl.
 */
public final class CoreModule_ProvidePBCartServiceFactory implements Factory<PBCartService> {
  private final CoreModule module;
  private final Provider<PBCartServiceImpl> pbCartServiceImplProvider;

  public CoreModule_ProvidePBCartServiceFactory(CoreModule module,
      Provider<PBCartServiceImpl> pbCartServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbCartServiceImplProvider != null;
    this.pbCartServiceImplProvider = pbCartServiceImplProvider;
  }

  @Override
  public PBCartService get() {  
    // The dependency lookup comes before the module call, so a failure while building the impl
    // propagates out of get before the module runs.
    PBCartService provided = module.providePBCartService(pbCartServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBCartService> create(CoreModule module,
      Provider<PBCartServiceImpl> pbCartServiceImplProvider) {  
    return new CoreModule_ProvidePBCartServiceFactory(module, pbCartServiceImplProvider);
  }
}
