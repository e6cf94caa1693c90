/*
 * Base for the service classes. It holds the HTTP client provider, session and event bus passed to
 * its constructor, plus three local stores that are set by field injection only after
 * construction. Subclasses send requests through post or upload, which prefix the path with
 * GlobalVars.apiUrl. They build query parameters with params and, inside their callbacks, turn the
 * response's repeated data entries into messages with parseList.
 */
package com.sylelix.bwm.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.otto.Bus;
import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.SqliteUserProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * What every service shares: the API client, the session, the bus, and the local stores.
 */
public abstract class PBServiceBaseImpl {

    /**
     * Set by PBServiceBaseImpl_MembersInjector after the constructor returns, so it is still null
     * inside any constructor.
     */
    @Inject
    protected SqliteUserProvider sqliteUserProvider;
    @Inject
    protected FlashBucket flashBucket;
    @Inject
    protected Memcache memcache;

    protected final APIClientProvider apiClientProvider;
    protected final AppSession appSession;
    protected final Bus bus;

    protected PBServiceBaseImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        this.apiClientProvider = apiClientProvider;
        this.appSession = appSession;
        this.bus = bus;
    }

    /**
     * Joins GlobalVars.apiUrl and path by plain string concatenation, so "/session/auto" becomes
     * apiUrl followed by that path. The outcome reaches the caller only through cb.
     */
    protected void post(String path, Map<String, String> params, MessageLite body, APICallback cb) {
        apiClientProvider.post(GlobalVars.apiUrl + path, params, body, cb);
    }

    protected void upload(String path, Map<String, String> params, File file, APICallback cb) {
        apiClientProvider.upload(GlobalVars.apiUrl + path, params, file, cb);
    }

    /**
     * Request parameters from key, value pairs; a null value leaves its key out.
     */
    protected static Map<String, String> params(Object... keyValues) {
        Map<String, String> map = new HashMap<String, String>();
        // Reads pairs two at a time while a value is present. For example, params("mode", 1, "x",
        // null, "y") gives {mode=1}: the null value skips its key, and the trailing key with no
        // value is ignored. A repeated key keeps its last value.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                map.put(String.valueOf(keyValues[i]), String.valueOf(keyValues[i + 1]));
            }
        }
        return map;
    }

    /**
     * Each data entry of the response parsed as one message.
     */
    protected static <T> List<T> parseList(PAppResponse response, Parser<T> parser) {
        List<T> list = new ArrayList<T>();
        try {
            for (ByteString data : response.getDataList()) {
                list.add(parser.parseFrom(data));
            }
        } catch (InvalidProtocolBufferException e) {
            // One malformed entry aborts the whole list and is rethrown unchecked, so it escapes
            // the caller's callback instead of becoming an error event.
            throw new IllegalStateException(e);
        }
        return list;
    }
}
