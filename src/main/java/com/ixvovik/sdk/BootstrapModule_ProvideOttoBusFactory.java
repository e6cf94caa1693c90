/*
 * Dagger factory for the Bus. get() calls BootstrapModule.provideOttoBus, which builds a new
 * EventBus each time and so resets EventBus.instance, and it rejects a null result. The factory
 * needs no provider because the bus depends on nothing else.
 */
package com.ixvovik.sdk;

import com.squareup.otto.Bus;

import dagger.internal.Factory;

/**
 * Factory that builds the Bus from the module.
 */
public final class BootstrapModule_ProvideOttoBusFactory implements Factory<Bus> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideOttoBusFactory(BootstrapModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Bus get() {  
    Bus provided = module.provideOttoBus();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Bus> create(BootstrapModule module) {  
    return new BootstrapModule_ProvideOttoBusFactory(module);
  }
}
