/*
 * Loads the goods lines of an order. findMore asks the server for one order's lines, saves them to
 * the local database, and posts the list on the bus. findLatest reads the cached lines of an
 * order, ordered by id. On an error, only the error event is posted and nothing is written.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.mapper.shop.PBOrderGoodsMapper;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.List;

import javax.inject.Inject;

public class PBOrderGoodsServiceImpl extends PBServiceBaseImpl implements PBOrderGoodsService {

    @Inject
    public PBOrderGoodsServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public List<PBOrderGoods> findLatest(int orderId) {
        // Reads only local rows, so it returns what earlier findMore calls have stored.
        return PBOrderGoodsMapper.instance.queryWithRef("orderId = ?", new String[]{String.valueOf(orderId)}, "id");
    }

    @Override
    public void findMore(int orderId, int cursor) {
        // Only the order id is sent with the request.
        post("/order/goods", params("orderId", orderId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBOrderGoodsListResultEvent(error));
                    return;
                }
                List<PBOrderGoods> list = parseList(response, PBOrderGoods.PARSER);
                // Saved before the event is posted, so subscribers can read the lines through
                // findLatest.
                PBOrderGoodsMapper.instance.saveWithRef(list);
                bus.post(new PBOrderGoodsListResultEvent(list, 1));
            }
        });
    }
}
