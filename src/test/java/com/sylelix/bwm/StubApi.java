package com.sylelix.bwm;

import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.sylelix.bwm.stub.StubServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Provider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support: the stub API server in-process on a free localhost port, data posted to it, the
 * events the app posts, awaited while the main Looper idles, and the Application's graph.
 */
public final class StubApi {

    public final StubServer server;
    private final List<Object> events = new ArrayList<Object>();
    private Bus bus;

    private StubApi(StubServer server) {
        this.server = server;
    }

    /** Starts a fresh server and points the API and image address settings at it. */
    public static StubApi start() throws IOException {
        // Port 0 lets the system pick a free port.
        StubApi api = new StubApi(StubServer.start(0));
        // These settings are static, so every start() rebinds the app to the newest server.
        GlobalVars.apiUrl = api.server.url();
        GlobalVars.imageDomain = api.server.url();
        return api;
    }

    /** Starts collecting the events posted on the bus. */
    public StubApi listen(Bus bus) {
        this.bus = bus;
        // onEvent() takes Object, so every event posted on this bus is collected.
        bus.register(this);
        return this;
    }

    public void stop() {
        // bus is null when listen() was never called.
        if (bus != null) {
            bus.unregister(this);
        }
        server.stop();
    }

    /** The last SMS code the stub gateway sent to the mobile. */
    public String lastSmsCode(String mobile) {
        return server.sms.lastCode(mobile);
    }

    /** Posts to the server as the session's user, the way the app's services do; the answer's data. */
    public List<ByteString> post(String session, String path, MessageLite body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("X-Session-Id", session);
            OutputStream out = c.getOutputStream();
            // A null body sends an empty request.
            out.write(body == null ? new byte[0] : body.toByteArray());
            out.close();
            PAppResponse response = PAppResponse.parseFrom(c.getInputStream());
            // Any non-zero code fails the test with the server's message.
            assertEquals(response.getMsg(), 0, response.getCode());
            return response.getDataList();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public static <T> T parse(Parser<T> parser, List<ByteString> data) {
        try {
            // Only the first data entry is parsed; an empty list throws IndexOutOfBoundsException.
            return parser.parseFrom(data.get(0));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A binding of the Application's graph that no field of the Application holds. */
    @SuppressWarnings("unchecked")
    public static <T> T graph(String provider) {
        try {
            // The name must match the generated component's provider field; a rename fails here
            // with an AssertionError.
            Field field = DaggerKComponent.class.getDeclaredField(provider);
            field.setAccessible(true);
            return ((Provider<T>) field.get(KApplicationImpl.getComponent())).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Subscribe
    public void onEvent(Object event) {
        // Events may be posted from threads other than the one awaiting, so the list is guarded.
        synchronized (events) {
            events.add(event);
        }
    }

    /** Idles the main Looper until an event of the type is posted (or 10 s pass); takes it. */
    public <T> T await(Class<T> type) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // Runs the work queued on the main Looper, so results posted through it get delivered.
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (events) {
                for (Object e : events) {
                    if (type.isInstance(e)) {
                        // Removing and returning at once avoids iterating a modified list. The
                        // oldest matching event is taken, and the others stay for later awaits.
                        events.remove(e);
                        return type.cast(e);
                    }
                }
            }
            try {
                // Gives background request threads time to progress between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " within 10 s");
    }

    /**
     * A Geocoder that places every fix at one street of 北京市朝阳区; use it with
     * {@code @Config(shadows = StubApi.PlaceGeocoder.class)}.
     */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Returns the same address for any coordinates and any maxResults.
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("北京市");
            address.setLocality("北京市");
            address.setSubLocality("朝阳区");
            address.setAddressLine(0, "北京市朝阳区望京街1号");
            return Collections.singletonList(address);
        }
    }
}
