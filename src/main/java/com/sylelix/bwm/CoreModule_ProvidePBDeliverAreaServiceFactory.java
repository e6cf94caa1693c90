/*
 * Exposes PBDeliverAreaService to Dagger by calling CoreModule.providePBDeliverAreaService with a
 * PBDeliverAreaServiceImpl obtained from its provider. The module and provider are final fields
 * set once in the constructor, and each get call repeats the full lookup and module call.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBDeliverAreaService;
import com.sylelix.bwm.service.shop.PBDeliverAreaServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBDeliverAreaService from CoreModule, handing it the pbDeliverAreaServiceImpl.
 */
public final class CoreModule_ProvidePBDeliverAreaServiceFactory implements Factory<PBDeliverAreaService> {
  private final CoreModule module;
  private final Provider<PBDeliverAreaServiceImpl> pbDeliverAreaServiceImplProvider;

  public CoreModule_ProvidePBDeliverAreaServiceFactory(CoreModule module,
      Provider<PBDeliverAreaServiceImpl> pbDeliverAreaServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbDeliverAreaServiceImplProvider != null;
    this.pbDeliverAreaServiceImplProvider = pbDeliverAreaServiceImplProvider;
  }

  @Override
  public PBDeliverAreaService get() {  
    PBDeliverAreaService provided = module.providePBDeliverAreaService(pbDeliverAreaServiceImplProvider.get());
    // If the module returns null, get throws a NullPointerException with a fixed message instead
    // of returning it, so dependents can rely on a non-null PBDeliverAreaService.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBDeliverAreaService> create(CoreModule module,
      Provider<PBDeliverAreaServiceImpl> pbDeliverAreaServiceImplProvider) {  
    return new CoreModule_ProvidePBDeliverAreaServiceFactory(module, pbDeliverAreaServiceImplProvider);
  }
}
