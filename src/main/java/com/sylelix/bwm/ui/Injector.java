/*
 * Gives screens one activity component per Application component and rebuilds it only when the
 * Application hands out a different one.
 */
package com.sylelix.bwm.ui;

import com.sylelix.bwm.KApplicationImpl;
import com.sylelix.bwm.KComponent;

/**
 * Hands the screens the activity component of the Application's graph.
 */
public final class Injector {

    private static KComponent component;
    private static UIActivityComponent uiActivityComponent;

    public static UIActivityComponent get() {
        // Compared by identity. If the Application has no component yet, both values are null and
        // get returns null.
        if (component != KApplicationImpl.getComponent()) {
            component = KApplicationImpl.getComponent();
            uiActivityComponent = component.uiActivityComponent(new UIActivityModule());
        }
        return uiActivityComponent;
    }
}
