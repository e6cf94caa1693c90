/*
 * Gives Dagger a way to build PBInformService: get pulls a PBInformServiceImpl from its provider,
 * hands it to CoreModule.providePBInformService and returns the non-null result.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.service.site.PBInformServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBInformService from CoreModule, handing it the pbInformServiceImpl.
 */
public final class CoreModule_ProvidePBInformServiceFactory implements Factory<PBInformService> {
  private final CoreModule module;
  /**
   * Held as a provider rather than an instance, so the impl is only requested when get is called,
   * not when this factory is created.
   */
  private final Provider<PBInformServiceImpl> pbInformServiceImplProvider;

  public CoreModule_ProvidePBInformServiceFactory(CoreModule module,
      Provider<PBInformServiceImpl> pbInformServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbInformServiceImplProvider != null;
    this.pbInformServiceImplProvider = pbInformServiceImplProvider;
  }

  @Override
  public PBInformService get() {  
    PBInformService provided = module.providePBInformService(pbInformServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBInformService> create(CoreModule module,
      Provider<PBInformServiceImpl> pbInformServiceImplProvider) {  
    return new CoreModule_ProvidePBInformServiceFactory(module, pbInformServiceImplProvider);
  }
}
