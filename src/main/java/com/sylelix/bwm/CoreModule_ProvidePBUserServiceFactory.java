/*
 * Builds the PBUserService binding from CoreModule.providePBUserService, handing it a
 * PBUserServiceImpl taken from its provider on each get call.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.account.PBUserServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBUserService from CoreModule, handing it the pbUserServiceImpl.
 */
public final class CoreModule_ProvidePBUserServiceFactory implements Factory<PBUserService> {
  private final CoreModule module;
  /**
   * The provider is stored rather than the impl, so the impl is resolved lazily inside get.
   */
  private final Provider<PBUserServiceImpl> pbUserServiceImplProvider;

  public CoreModule_ProvidePBUserServiceFactory(CoreModule module,
      Provider<PBUserServiceImpl> pbUserServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbUserServiceImplProvider != null;
    this.pbUserServiceImplProvider = pbUserServiceImplProvider;
  }

  @Override
  public PBUserService get() {  
    // Nothing is memoized here, so whether callers share one PBUserService depends on the module
    // method and on what the impl provider returns.
    PBUserService provided = module.providePBUserService(pbUserServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBUserService> create(CoreModule module,
      Provider<PBUserServiceImpl> pbUserServiceImplProvider) {  
    return new CoreModule_ProvidePBUserServiceFactory(module, pbUserServiceImplProvider);
  }
}
