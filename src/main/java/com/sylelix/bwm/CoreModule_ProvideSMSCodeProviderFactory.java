/*
 * Assembles an SMSCodeProvider by resolving four dependencies, a PBSMSService, a Context, an
 * ApplicationInfo and an Otto Bus, and passing them to CoreModule.provideSMSCodeProvider. Each
 * dependency is held as its own provider set once in the constructor, and get resolves all four on
 * every call before invoking the module. The result is null-checked before it is returned.
 */
package com.sylelix.bwm;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.squareup.otto.Bus;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.PBSMSService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory that gets the SMSCodeProvider from CoreModule, handing it the pbSMSService and context and applicationInfo and bus.
 */
public final class CoreModule_ProvideSMSCodeProviderFactory implements Factory<SMSCodeProvider> {
  private final CoreModule module;
  private final Provider<PBSMSService> pbSMSServiceProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ApplicationInfo> applicationInfoProvider;
  private final Provider<Bus> busProvider;

  /**
   * Each assert guards one argument and is active only when Java assertions are enabled; otherwise
   * nulls are stored and fail later in get.
   */
  public CoreModule_ProvideSMSCodeProviderFactory(CoreModule module,
      Provider<PBSMSService> pbSMSServiceProvider,
      Provider<Context> contextProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Bus> busProvider) {  
    assert module != null;
    this.module = module;
    assert pbSMSServiceProvider != null;
    this.pbSMSServiceProvider = pbSMSServiceProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert applicationInfoProvider != null;
    this.applicationInfoProvider = applicationInfoProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public SMSCodeProvider get() {  
    // Java evaluates arguments left to right, so the providers are queried in the order
    // PBSMSService, Context, ApplicationInfo, Bus; if one throws, the later ones are not queried
    // and the module is not called.
    SMSCodeProvider provided = module.provideSMSCodeProvider(pbSMSServiceProvider.get(), contextProvider.get(), applicationInfoProvider.get(), busProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SMSCodeProvider> create(CoreModule module,
      Provider<PBSMSService> pbSMSServiceProvider,
      Provider<Context> contextProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<Bus> busProvider) {  
    return new CoreModule_ProvideSMSCodeProviderFactory(module, pbSMSServiceProvider, contextProvider, applicationInfoProvider, busProvider);
  }
}
