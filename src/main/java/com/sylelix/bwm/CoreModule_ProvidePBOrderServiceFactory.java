/*
 * Supplies PBOrderService by calling CoreModule.providePBOrderService with a PBOrderServiceImpl
 * resolved from its provider; get does this on every call and refuses to return null.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBOrderService from CoreModule, handing it the pbOrderServiceImpl.
 */
public final class CoreModule_ProvidePBOrderServiceFactory implements Factory<PBOrderService> {
  private final CoreModule module;
  private final Provider<PBOrderServiceImpl> pbOrderServiceImplProvider;

  public CoreModule_ProvidePBOrderServiceFactory(CoreModule module,
      Provider<PBOrderServiceImpl> pbOrderServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbOrderServiceImplProvider != null;
    this.pbOrderServiceImplProvider = pbOrderServiceImplProvider;
  }

  @Override
  public PBOrderService get() {  
    PBOrderService provided = module.providePBOrderService(pbOrderServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * create returns the factory typed as Factory, which in Dagger is a Provider, so it can be used
   * wherever a Provider of PBOrderService is expected.
   */
  public static Factory<PBOrderService> create(CoreModule module,
      Provider<PBOrderServiceImpl> pbOrderServiceImplProvider) {  
    return new CoreModule_ProvidePBOrderServiceFactory(module, pbOrderServiceImplProvider);
  }
}
