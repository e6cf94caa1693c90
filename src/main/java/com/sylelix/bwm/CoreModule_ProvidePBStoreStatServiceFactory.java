/*
 * Supplies PBStoreStatService by resolving a PBStoreStatServiceImpl and passing it to
 * CoreModule.providePBStoreStatService. The two final fields are set once, and get resolves, calls
 * and null-checks in that order every time.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBStoreStatService;
import com.sylelix.bwm.service.shop.PBStoreStatServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBStoreStatService from CoreModule, handing it the pbStoreStatServiceImpl.
 */
public final class CoreModule_ProvidePBStoreStatServiceFactory implements Factory<PBStoreStatService> {
  private final CoreModule module;
  private final Provider<PBStoreStatServiceImpl> pbStoreStatServiceImplProvider;

  public CoreModule_ProvidePBStoreStatServiceFactory(CoreModule module,
      Provider<PBStoreStatServiceImpl> pbStoreStatServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbStoreStatServiceImplProvider != null;
    this.pbStoreStatServiceImplProvider = pbStoreStatServiceImplProvider;
  }

  @Override
  public PBStoreStatService get() {  
    // The impl provider's get runs before the module method, so the module either receives a built
    // impl or is not called at all if that lookup throws.
    PBStoreStatService provided = module.providePBStoreStatService(pbStoreStatServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBStoreStatService> create(CoreModule module,
      Provider<PBStoreStatServiceImpl> pbStoreStatServiceImplProvider) {  
    return new CoreModule_ProvidePBStoreStatServiceFactory(module, pbStoreStatServiceImplProvider);
  }
}
