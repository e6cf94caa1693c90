/*
 * Checks that the event bus delivers a posted event once to a subscriber registered twice, and
 * that unregistering twice is tolerated and stops delivery.
 */
package com.ixvovik.sdk.event;

import android.app.Application;

import com.squareup.otto.Subscribe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusTest {

    public static class Subscriber {
        final List<AppBaseEvent> received = new ArrayList<>();

        @Subscribe
        public void onEvent(AppBaseEvent event) {
            received.add(event);
        }
    }

    @Test
    public void deliversToRegisteredSubscriberAndToleratesRepeats() {
        EventBus bus = new EventBus();
        // The test expects that constructing a bus makes it the shared instance.
        assertSame(bus, EventBus.instance);
        Subscriber subscriber = new Subscriber();
        bus.register(subscriber);
        // The second register must not cause a duplicate delivery; the size of 1 below proves it.
        bus.register(subscriber);

        AppBaseEvent event = new AppBaseEvent();
        bus.post(event);
        assertEquals(1, subscriber.received.size());
        assertSame(event, subscriber.received.get(0));

        bus.unregister(subscriber);
        // A second unregister must not throw.
        bus.unregister(subscriber);
        bus.post(new AppBaseEvent());
        assertEquals(1, subscriber.received.size());
    }
}
