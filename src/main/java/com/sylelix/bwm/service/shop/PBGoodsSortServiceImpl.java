/*
 * Manages a store's goods sorts through the server and a local database cache. findMore replaces
 * the store's cached sorts with the server's list, and findLatest reads them back without a
 * network call. create and remove change one sort on the server and then mirror that change in the
 * cache. Every outcome, including errors, is reported only through an event posted on the bus.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortRemoveResultEvent;
import com.sylelix.bwm.mapper.shop.PBGoodsSortMapper;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.List;

import javax.inject.Inject;

public class PBGoodsSortServiceImpl extends PBServiceBaseImpl implements PBGoodsSortService {

    @Inject
    public PBGoodsSortServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public List<PBGoodsSort> findLatest(int storeUserId) {
        // Cached sorts of one store, ordered by sequence and then id.
        return PBGoodsSortMapper.instance.queryWithRef("userId = ?", new String[]{String.valueOf(storeUserId)},
                "sequence, id");
    }

    @Override
    public void findMore(final int storeUserId, int cursor) {
        post("/goods/sort/list", params("userId", storeUserId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBGoodsSortListResultEvent(error));
                    return;
                }
                List<PBGoodsSort> list = parseList(response, PBGoodsSort.PARSER);
                // The whole list comes back, so it replaces the cached one.
                PBGoodsSortMapper.instance.deleteWhere("userId = ?", new String[]{String.valueOf(storeUserId)});
                PBGoodsSortMapper.instance.saveWithRef(list);
                // The event goes out after the cache is replaced, so findLatest called from a
                // subscriber returns the new list.
                bus.post(new PBGoodsSortListResultEvent(list, 1));
            }
        });
    }

    @Override
    public void create(PBGoodsSort sort) {
        // The sort travels as the request body with no extra parameters.
        post("/goods/sort/create", params(), sort, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBGoodsSortCreateResultEvent(error));
                    return;
                }
                // The server's reply supplies the created sort with its assigned id; only the
                // first parsed item is kept and cached.
                PBGoodsSort created = parseList(response, PBGoodsSort.PARSER).get(0);
                PBGoodsSortMapper.instance.save(created);
                bus.post(new PBGoodsSortCreateResultEvent(created));
            }
        });
    }

    @Override
    public void remove(final PBGoodsSort sort) {
        // Only the id is sent; a refusal comes back as an error, which posts the error event and
        // leaves the cached sort in place.
        post("/goods/sort/remove", params("id", sort.getId()), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBGoodsSortRemoveResultEvent(error));
                    return;
                }
                // Deletes the caller's own sort object from the cache, and the event returns that
                // same object.
                PBGoodsSortMapper.instance.delete(sort);
                bus.post(new PBGoodsSortRemoveResultEvent(sort));
            }
        });
    }
}
