/*
 * Process-wide key-value map. The instance built last is published in the static field, so code
 * without injection, such as the location provider, can reach it.
 */
package com.sylelix.bwm;

import android.content.Context;
import android.support.v4.util.ArrayMap;

import java.util.Map;

/**
 * In-memory values kept for the app's lifetime; unlike FlashBucket, a read does not remove them.
 */
@SuppressWarnings("unchecked")
public class Memcache {

    /**
     * Null until the first Memcache is built; each later construction replaces it.
     */
    public static Memcache instance = null;

    private Context context;
    private Map<String, Object> values = new ArrayMap<String, Object>();

    public Memcache(Context context) {
        this.context = context;
        instance = this;
    }

    public void put(String key, Object value) {
        // Putting null removes the key, so a later get returns the caller's default.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public <T> T get(String key, T defaultValue) {
        Object v = values.get(key);
        return v == null ? defaultValue : (T) v;
    }
}
