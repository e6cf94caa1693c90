/*
 * Fetches a courier's delivery stats from the server. summary and yearSalesStat each send one
 * request and post on the bus either an error event or the parsed PBDeliverStat list. Nothing is
 * written to the local database, so these events are the only way the results come back.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.shop.PBDeliverStatListResultEvent;
import com.sylelix.bwm.event.shop.PBDeliverStatSummaryEvent;
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import javax.inject.Inject;

public class PBDeliverStatServiceImpl extends PBServiceBaseImpl implements PBDeliverStatService {

    @Inject
    public PBDeliverStatServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void summary(int userId) {
        post("/deliver/stat/summary", params("userId", userId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // One event type carries both outcomes: the error constructor on failure, and on
                // success the list constructor with a second argument of 1.
                bus.post(error != null ? new PBDeliverStatSummaryEvent(error)
                        : new PBDeliverStatSummaryEvent(parseList(response, PBDeliverStat.PARSER), 1));
            }
        });
    }

    @Override
    public void yearSalesStat(int userId, int year) {
        // year is sent exactly as given; no range check happens before the request.
        post("/deliver/stat/year", params("userId", userId, "year", year), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // An empty parsed list still posts a success event.
                bus.post(error != null ? new PBDeliverStatListResultEvent(error)
                        : new PBDeliverStatListResultEvent(parseList(response, PBDeliverStat.PARSER), 1));
            }
        });
    }
}
