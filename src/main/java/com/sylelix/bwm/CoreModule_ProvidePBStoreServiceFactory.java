/*
 * Produces PBStoreService by handing a PBStoreServiceImpl from its provider to
 * CoreModule.providePBStoreService and returning the non-null result on each get call; nothing is
 * kept between calls.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.service.shop.PBStoreServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBStoreService from CoreModule, handing it the pbStoreServiceImpl.
 */
public final class CoreModule_ProvidePBStoreServiceFactory implements Factory<PBStoreService> {
  private final CoreModule module;
  private final Provider<PBStoreServiceImpl> pbStoreServiceImplProvider;

  public CoreModule_ProvidePBStoreServiceFactory(CoreModule module,
      Provider<PBStoreServiceImpl> pbStoreServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbStoreServiceImplProvider != null;
    this.pbStoreServiceImplProvider = pbStoreServiceImplProvider;
  }

  @Override
  public PBStoreService get() {  
    PBStoreService provided = module.providePBStoreService(pbStoreServiceImplProvider.get());
    // Throwing here keeps the binding's non-null promise: dependents never receive null in place
    // of a PBStoreService.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBStoreService> create(CoreModule module,
      Provider<PBStoreServiceImpl> pbStoreServiceImplProvider) {  
    return new CoreModule_ProvidePBStoreServiceFactory(module, pbStoreServiceImplProvider);
  }
}
