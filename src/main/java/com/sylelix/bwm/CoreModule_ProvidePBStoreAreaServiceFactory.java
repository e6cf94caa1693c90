/*
 * Binds PBStoreAreaService to the result of CoreModule.providePBStoreAreaService given a
 * PBStoreAreaServiceImpl from its provider. The constructor and create only record references; get
 * runs the lookup, the module call and the null check on each call.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreAreaServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBStoreAreaService from CoreModule, handing it the pbStoreAreaServiceImpl.
 */
public final class CoreModule_ProvidePBStoreAreaServiceFactory implements Factory<PBStoreAreaService> {
  private final CoreModule module;
  private final Provider<PBStoreAreaServiceImpl> pbStoreAreaServiceImplProvider;

  public CoreModule_ProvidePBStoreAreaServiceFactory(CoreModule module,
      Provider<PBStoreAreaServiceImpl> pbStoreAreaServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbStoreAreaServiceImplProvider != null;
    this.pbStoreAreaServiceImplProvider = pbStoreAreaServiceImplProvider;
  }

  @Override
  public PBStoreAreaService get() {  
    // Because no result is cached, two get calls yield the same object only if the module or the
    // impl provider returns a shared one.
    PBStoreAreaService provided = module.providePBStoreAreaService(pbStoreAreaServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBStoreAreaService> create(CoreModule module,
      Provider<PBStoreAreaServiceImpl> pbStoreAreaServiceImplProvider) {  
    return new CoreModule_ProvidePBStoreAreaServiceFactory(module, pbStoreAreaServiceImplProvider);
  }
}
