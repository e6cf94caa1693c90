/*
 * Builds the PBSMSService binding by handing a PBSMSServiceImpl from its provider to
 * CoreModule.providePBSMSService each time get is called; a null result raises a
 * NullPointerException.
 */
package com.sylelix.bwm;

import com.sylelix.bwm.service.PBSMSService;
import com.sylelix.bwm.service.PBSMSServiceImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the PBSMSService from CoreModule, handing it the pbSMSServiceImpl.
 */
public final class CoreModule_ProvidePBSMSServiceFactory implements Factory<PBSMSService> {
  private final CoreModule module;
  private final Provider<PBSMSServiceImpl> pbSMSServiceImplProvider;

  public CoreModule_ProvidePBSMSServiceFactory(CoreModule module,
      Provider<PBSMSServiceImpl> pbSMSServiceImplProvider) {  
    assert module != null;
    this.module = module;
    assert pbSMSServiceImplProvider != null;
    this.pbSMSServiceImplProvider = pbSMSServiceImplProvider;
  }

  /**
   * This get is what runs when a Provider of PBSMSService, such as the one the SMSCodeProvider
   * factory takes, is backed by this factory.
   */
  @Override
  public PBSMSService get() {  
    PBSMSService provided = module.providePBSMSService(pbSMSServiceImplProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PBSMSService> create(CoreModule module,
      Provider<PBSMSServiceImpl> pbSMSServiceImplProvider) {  
    return new CoreModule_ProvidePBSMSServiceFactory(module, pbSMSServiceImplProvider);
  }
}
