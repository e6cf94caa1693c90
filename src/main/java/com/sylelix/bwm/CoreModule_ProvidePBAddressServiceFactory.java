/*
 * Binds the PBAddressService interface to the object CoreModule.providePBAddressService returns
 * when handed a PBAddressServiceImpl from its provider. Each get call first resolves the impl,
 * then calls the module, then rejects null, so the impl is built before the module method sees it.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.service.account.PBAddressServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBAddressService from CoreModule, handing it the pbAddressServiceImpl.
 */
public final class CoreModule_ProvidePBAddressServiceFactory implements Factory<PBAddressService> {
  private final CoreModule module;
  private final Provider<PBAddressServiceImpl> pbAddressServiceImplProvider;

  public CoreModule_ProvidePBAddressServiceFactory(CoreModule module,
      Provider<PBAddressServiceImpl> pbAddressServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbAddressServiceImplProvider != null;
    this.pbAddressServiceImplProvider = pbAddressServiceImplProvider;
  }

  @Override
  public PBAddressService get() {  
    // The impl provider is queried on every get call; whether the same impl comes back each time
    // is decided by that provider, not here.
    PBAddressService provided = module.providePBAddressService(pbAddressServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBAddressService> create(CoreModule module,
      Provider<PBAddressServiceImpl> pbAddressServiceImplProvider) {  
    return new CoreModule_ProvidePBAddressServiceFactory(module, pbAddressServiceImplProvider);
  }
}
