/*
 * Supplies PBGoodsService by asking the PBGoodsServiceImpl provider for an instance and passing it
 * to CoreModule.providePBGoodsService; get repeats both steps on every call and never returns
 * null.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBGoodsService from CoreModule, handing it the pbGoodsServiceImpl.
 */
public final class CoreModule_ProvidePBGoodsServiceFactory implements Factory<PBGoodsService> {
  private final CoreModule module;
  private final Provider<PBGoodsServiceImpl> pbGoodsServiceImplProvider;

  public CoreModule_ProvidePBGoodsServiceFactory(CoreModule module,
      Provider<PBGoodsServiceImpl> pbGoodsServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbGoodsServiceImplProvider != null;
    this.pbGoodsServiceImplProvider = pbGoodsServiceImplProvider;
  }

  @Override
  public PBGoodsService get() {  
    // The impl is fetched inside the call expression, so it is resolved each time get is called
    // rather than once when the factory is built.
    PBGoodsService provided = module.providePBGoodsService(pbGoodsServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBGoodsService> create(CoreModule module,
      Provider<PBGoodsServiceImpl> pbGoodsServiceImplProvider) {  
    return new CoreModule_ProvidePBGoodsServiceFactory(module, pbGoodsServiceImplProvider);
  }
}
