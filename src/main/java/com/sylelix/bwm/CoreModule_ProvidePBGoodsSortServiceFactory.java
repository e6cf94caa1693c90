/*
 * Binds PBGoodsSortService to the result of CoreModule.providePBGoodsSortService applied to a
 * PBGoodsSortServiceImpl taken from its provider. Construction only records the two references;
 * get performs the lookup, the module call and a null check, in that order, each time it runs.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBGoodsSortServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBGoodsSortService from CoreModule, handing it the pbGoodsSortServiceImpl.
 */
public final class CoreModule_ProvidePBGoodsSortServiceFactory implements Factory<PBGoodsSortService> {
  private final CoreModule module;
  private final Provider<PBGoodsSortServiceImpl> pbGoodsSortServiceImplProvider;

  public CoreModule_ProvidePBGoodsSortServiceFactory(CoreModule module,
      Provider<PBGoodsSortServiceImpl> pbGoodsSortServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbGoodsSortServiceImplProvider != null;
    this.pbGoodsSortServiceImplProvider = pbGoodsSortServiceImplProvider;
  }

  @Override
  public PBGoodsSortService get() {  
    PBGoodsSortService provided = module.providePBGoodsSortService(pbGoodsSortServiceImplProvider.get());
    // A null result is turned into a NullPointerException here, so the failure is reported at the
    // provision point rather than later in whichever class received the service.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBGoodsSortService> create(CoreModule module,
      Provider<PBGoodsSortServiceImpl> pbGoodsSortServiceImplProvider) {  
    return new CoreModule_ProvidePBGoodsSortServiceFactory(module, pbGoodsSortServiceImplProvider);
  }
}
