/*
 * Dagger component built on BootstrapComponent's bindings, adding CoreModule and the two UI
 * modules. It is scoped with @Singleton, so singleton bindings live as long as this component
 * does.
 */
package com.sylelix.bwm;

import com.ixvovik.sdk.BootstrapComponent;
import com.sylelix.bwm.ui.UIActivityComponent;
import com.sylelix.bwm.ui.UIActivityModule;
import com.sylelix.bwm.ui.UIPresenterModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's graph, on top of the bootstrap component.
 */
@Singleton
@Component(dependencies = BootstrapComponent.class, modules = {CoreModule.class, UIPresenterModule.class, UIActivityModule.class})
public interface KComponent {

    // Fills a KApplicationImpl's fields and returns the same object.
    KApplicationImpl inject(KApplicationImpl app);

    // Creates the activity subcomponent from the given module.
    UIActivityComponent uiActivityComponent(UIActivityModule module);
}
