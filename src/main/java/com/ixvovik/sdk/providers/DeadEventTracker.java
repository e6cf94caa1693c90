package com.ixvovik.sdk.providers;

import com.squareup.otto.Bus;
import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

/**
 * Logs the events posted on the bus that no subscriber received.
 */
public class DeadEventTracker {

    public DeadEventTracker(Bus bus) {
        // Registering in the constructor means logging starts as soon as the tracker is built.
        bus.register(this);
    }

    @Subscribe
    public void onDeadEvent(DeadEvent deadEvent) {
        // Otto wraps any posted event that found no subscriber in a DeadEvent.
        Timber.d("dead event: %s", deadEvent.event);
    }
}
