/*
 * Turns a PBDeliverStatServiceImpl from its provider into the PBDeliverStatService binding via
 * CoreModule.providePBDeliverStatService. The constructor stores both references, create wraps the
 * constructor for static use, and get resolves the impl, calls the module and checks the result
 * for null on every call.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.service.shop.PBDeliverStatServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBDeliverStatService from CoreModule, handing it the pbDeliverStatServiceImpl.
 */
public final class CoreModule_ProvidePBDeliverStatServiceFactory implements Factory<PBDeliverStatService> {
  private final CoreModule module;
  private final Provider<PBDeliverStatServiceImpl> pbDeliverStatServiceImplProvider;

  public CoreModule_ProvidePBDeliverStatServiceFactory(CoreModule module,
      Provider<PBDeliverStatServiceImpl> pbDeliverStatServiceImplProvider) {  
    // These null checks are Java assertions and are skipped unless assertions are enabled, so a
    // null module would fail only when get dereferences it.
    assert module != null;
    this.module = module;
    assert pbDeliverStatServiceImplProvider != null;
    this.pbDeliverStatServiceImplProvider = pbDeliverStatServiceImplProvider;
  }

  @Override
  public PBDeliverStatService get() {  
    PBDeliverStatService provided = module.providePBDeliverStatService(pbDeliverStatServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBDeliverStatService> create(CoreModule module,
      Provider<PBDeliverStatServiceImpl> pbDeliverStatServiceImplProvider) {  
    return new CoreModule_ProvidePBDeliverStatServiceFactory(module, pbDeliverStatServiceImplProvider);
  }
}
