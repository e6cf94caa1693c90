/*
 * Supplies PBSessionService by passing a PBSessionServiceImpl from its provider to
 * CoreModule.providePBSessionService; the factory stores just those two references and repeats the
 * lookup and module call on every get.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.service.PBSessionServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBSessionService from CoreModule, handing it the pbSessionServiceImpl.
 */
public final class CoreModule_ProvidePBSessionServiceFactory implements Factory<PBSessionService> {
  private final CoreModule module;
  private final Provider<PBSessionServiceImpl> pbSessionServiceImplProvider;

  public CoreModule_ProvidePBSessionServiceFactory(CoreModule module,
      Provider<PBSessionServiceImpl> pbSessionServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbSessionServiceImplProvider != null;
    this.pbSessionServiceImplProvider = pbSessionServiceImplProvider;
  }

  @Override
  public PBSessionService get() {  
    // The null check covers only the module's return value; a null impl from the provider is
    // passed to the module unchanged.
    PBSessionService provided = module.providePBSessionService(pbSessionServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBSessionService> create(CoreModule module,
      Provider<PBSessionServiceImpl> pbSessionServiceImplProvider) {  
    return new CoreModule_ProvidePBSessionServiceFactory(module, pbSessionServiceImplProvider);
  }
}
