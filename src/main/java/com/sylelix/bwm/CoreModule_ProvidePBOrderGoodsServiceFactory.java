/*
 * Produces the PBOrderGoodsService binding from CoreModule.providePBOrderGoodsService, feeding it
 * a PBOrderGoodsServiceImpl from the injected provider. Each get call performs the lookup and
 * module call afresh, and any null from the module is rejected with a NullPointerException.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderGoodsServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBOrderGoodsService from CoreModule, handing it the pbOrderGoodsServiceImpl.
 */
public final class CoreModule_ProvidePBOrderGoodsServiceFactory implements Factory<PBOrderGoodsService> {
  private final CoreModule module;
  private final Provider<PBOrderGoodsServiceImpl> pbOrderGoodsServiceImplProvider;

  /**
   * The module and impl provider are fixed for the factory's lifetime; using different ones means
   * building a new factory through create or this constructor.
   */
  public CoreModule_ProvidePBOrderGoodsServiceFactory(CoreModule module,
      Provider<PBOrderGoodsServiceImpl> pbOrderGoodsServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbOrderGoodsServiceImplProvider != null;
    this.pbOrderGoodsServiceImplProvider = pbOrderGoodsServiceImplProvider;
  }

  @Override
  public PBOrderGoodsService get() {  
    PBOrderGoodsService provided = module.providePBOrderGoodsService(pbOrderGoodsServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBOrderGoodsService> create(CoreModule module,
      Provider<PBOrderGoodsServiceImpl> pbOrderGoodsServiceImplProvider) {  
    return new CoreModule_ProvidePBOrderGoodsServiceFactory(module, pbOrderGoodsServiceImplProvider);
  }
}
