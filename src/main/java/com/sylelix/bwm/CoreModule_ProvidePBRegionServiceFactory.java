/*
 * Binds PBRegionService to whatever CoreModule.providePBRegionService returns for a
 * PBRegionServiceImpl taken from its provider. Work happens only in get, which resolves the impl,
 * calls the module and checks for null each time.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBRegionService from CoreModule, handing it the pbRegionServiceImpl.
 */
public final class CoreModule_ProvidePBRegionServiceFactory implements Factory<PBRegionService> {
  private final CoreModule module;
  private final Provider<PBRegionServiceImpl> pbRegionServiceImplProvider;

  public CoreModule_ProvidePBRegionServiceFactory(CoreModule module,
      Provider<PBRegionServiceImpl> pbRegionServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbRegionServiceImplProvider != null;
    this.pbRegionServiceImplProvider = pbRegionServiceImplProvider;
  }

  @Override
  public PBRegionService get() {  
    // Any exception thrown while the provider builds the impl, or thrown by the module method,
    // passes straight out of get uncaught.
    PBRegionService provided = module.providePBRegionService(pbRegionServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBRegionService> create(CoreModule module,
      Provider<PBRegionServiceImpl> pbRegionServiceImplProvider) {  
    return new CoreModule_ProvidePBRegionServiceFactory(module, pbRegionServiceImplProvider);
  }
}
