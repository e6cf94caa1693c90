package com.ixvovik.sdk.event;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The app's one Otto bus. Events are delivered on the main thread, and a repeated register or
 * unregister of the same object is ignored.
 */
public class EventBus extends Bus {

    /**
     * The bus last built; null until the bootstrap component first provides it.
     */
    public static EventBus instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * An identity set, so objects with overridden equals are still tracked separately. Repeats
     * stop here before Otto sees them.
     */
    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    public EventBus() {
        // ANY lets register and post run from any thread; post below moves delivery itself onto
        // the main thread.
        super(ThreadEnforcer.ANY);
        instance = this;
    }

    @Override
    public void register(Object object) {
        synchronized (registered) {
            if (!registered.add(object)) {
                return;
            }
        }
        // Called outside the lock; the object counts as registered from the moment it enters the
        // set.
        super.register(object);
    }

    @Override
    public void unregister(Object object) {
        synchronized (registered) {
            if (!registered.remove(object)) {
                return;
            }
        }
        super.unregister(object);
    }

    @Override
    public void post(final Object event) {
        // Main-thread posts are delivered synchronously. Others are queued, so a background post
        // returns before any subscriber runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    EventBus.super.post(event);
                }
            });
        }
    }
}
