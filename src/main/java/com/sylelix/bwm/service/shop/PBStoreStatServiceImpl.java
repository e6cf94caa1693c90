/*
 * Asks the server for a store's sales stats and hands every answer to the bus instead of returning
 * it, so each public method returns at once and callers must subscribe to the result events.
 * summary posts a PBStoreStatDetailResultEvent, while the year and goods queries share list, which
 * posts a PBStoreStatListResultEvent. A successful reply is parsed as a list of PBStoreStat. A
 * failed call posts the same event type built from the ApiError.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.shop.PBStoreStatDetailResultEvent;
import com.sylelix.bwm.event.shop.PBStoreStatListResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.Map;

import javax.inject.Inject;

public class PBStoreStatServiceImpl extends PBServiceBaseImpl implements PBStoreStatService {

    @Inject
    public PBStoreStatServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void summary(int storeUserId) {
        // No request body is sent (null), only the storeId parameter, which carries the store's
        // user id.
        post("/store/stat/summary", params("storeId", storeUserId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // A non-null error decides the event: the reply is parsed only when the call
                // succeeded, so subscribers get either the error or the stats, never both.
                bus.post(error != null ? new PBStoreStatDetailResultEvent(error)
                        : new PBStoreStatDetailResultEvent(parseList(response, PBStoreStat.PARSER)));
            }
        });
    }

    @Override
    public void yearSalesStat(int storeUserId, int year) {
        list("/store/stat/year", params("storeId", storeUserId, "year", year));
    }

    @Override
    public void goodsSalesStat(int storeUserId, int year, int month) {
        list("/store/stat/goods", params("storeId", storeUserId, "year", year, "month", month));
    }

    /**
     * Shared by the year and goods queries: the path picks the report, and the params carry
     * storeId plus year, or storeId plus year and month.
     */
    private void list(String path, Map<String, String> params) {
        post(path, params, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // Same error-or-list choice as in summary, but the result is wrapped in the list
                // event.
                bus.post(error != null ? new PBStoreStatListResultEvent(error)
                        : new PBStoreStatListResultEvent(parseList(response, PBStoreStat.PARSER), 1));
            }
        });
    }
}
