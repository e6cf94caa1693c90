package com.ixvovik.sdk;

import android.content.Context;
import android.support.v4.util.ArrayMap;

import java.util.Map;

/**
 * flash value bucket
 * 
 *
 */
@SuppressWarnings("unchecked")
public class FlashBucket{

    /**
     * Holds the most recently constructed bucket; each new construction replaces it.
     */
    public static FlashBucket instance=null;
    
    private Context context;
    private Map<Object, Object> flash = new ArrayMap<Object, Object>();

    public FlashBucket(Context context){
        this.context=context;
        instance=this;
    }

    /**
     * save value into bucket
     * 
     * @param key
     * @param value
     */
    public void put(String key, Object value) {
        // Null keys and null values are dropped, so get() can use null to mean the key is absent.
        if (value != null && key != null) {
            flash.put(key, value);
        }
    }

    /**
     * get value from bucket, auto detele after read
     * 
     * @param key
     * @return defaultValue if no value
     */
    public <T> T get(String key,T defaultValue) {
        
        // Each value can be read only once; the second get for the same key returns the default.
        Object v = flash.get(key);
        if(v!=null){
            flash.remove(key);
            // The cast is unchecked, so a type mismatch surfaces as a ClassCastException where the
            // caller uses the result.
            defaultValue=(T)v;
        }
        
        return defaultValue;
    }
}
