package com.ixvovik.sdk.cache;

import android.content.Context;

import com.ixvovik.sdk.BootConstants;
import com.squareup.okhttp.Cache;

import java.io.File;

/**
 * The HTTP cache of the API client, kept under the app's cache directory.
 */
public class CacheProvider {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB) at most, kept on disk under the cache
     * directory.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    private final Cache httpCache;

    public CacheProvider(Context context) {
        httpCache = new Cache(new File(context.getCacheDir(), BootConstants.CACHE_ROOT_DIR), HTTP_CACHE_SIZE);
    }

    public Cache getHttpCache() {
        return httpCache;
    }
}
