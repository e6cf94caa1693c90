/*
 * Manages a store's goods through the server and a local database cache. findMore replaces the
 * store's cached goods with the server's list, and the find methods query that cache, optionally
 * limited to one sort or to online goods. create, save, online and offline all end in saved(),
 * which caches the goods the server returns and posts a create or save event. Writes run as a
 * chain: the goods are posted first, and when an image is given it is uploaded afterwards under
 * the returned id. remove deletes the cached goods only after the server accepts.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsRemoveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBGoodsMapper;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PBGoodsServiceImpl extends PBServiceBaseImpl implements PBGoodsService {

    @Inject
    public PBGoodsServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void findMore(final int storeUserId, int cursor) {
        post("/goods/list", params("userId", storeUserId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBGoodsListResultEvent(error));
                    return;
                }
                List<PBGoods> list = parseList(response, PBGoods.PARSER);
                // The whole list comes back, so it replaces the cached one.
                PBGoodsMapper.instance.deleteWhere("userId = ?", new String[]{String.valueOf(storeUserId)});
                PBGoodsMapper.instance.saveWithRef(list);
                // The cache is written before the event, so a subscriber calling findLatest reads
                // the new list.
                bus.post(new PBGoodsListResultEvent(list, 1));
            }
        });
    }

    @Override
    public List<PBGoods> findLatest(int storeUserId, int sortId) {
        // An empty extra clause returns all of the store's goods, online or not.
        return find(storeUserId, sortId, "");
    }

    @Override
    public List<PBGoods> findPublishedLatest(int storeUserId, int sortId) {
        // The extra clause is appended to the where text: findPublishedLatest(9, 0) queries
        // "userId = ? and status = 1" with ["9"].
        return find(storeUserId, sortId, " and status = 1");
    }

    private List<PBGoods> find(int storeUserId, int sortId, String more) {
        // Any sortId of 0 or below selects every sort, not only 0.
        if (sortId > 0) {
            return PBGoodsMapper.instance.queryWithRef("userId = ? and sortId = ?" + more,
                    new String[]{String.valueOf(storeUserId), String.valueOf(sortId)}, "sequence, id");
        }
        // Both branches order by sequence and then id, so goods with equal sequence still come out
        // in a fixed order.
        return PBGoodsMapper.instance.queryWithRef("userId = ?" + more, new String[]{String.valueOf(storeUserId)},
                "sequence, id");
    }

    @Override
    public void create(PBGoods goods, File image) {
        // The null op is what makes saved() post a create event rather than a save event.
        save("/goods/create", goods, image, null);
    }

    @Override
    public void save(PBGoods goods, File image) {
        save("/goods/save", goods, image, "save");
    }

    /**
     * Saves the goods, then uploads its image if there is one; op null means a create.
     */
    private void save(String path, PBGoods goods, final File image, final String op) {
        post(path, params(), goods, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // After a failed save, or when there is no image, there is nothing to upload, so
                // this first response is the final one.
                if (error != null || image == null) {
                    saved(response, error, op);
                } else {
                    // The first parsed goods supplies the server-side id that the upload is
                    // addressed to.
                    PBGoods saved = parseList(response, PBGoods.PARSER).get(0);
                    upload("/goods/upload", params("id", saved.getId()), image, new APICallback() {
                        @Override
                        public void onResponse(PAppResponse response, Request request, ApiError error) {
                            // saved() reads the goods from the upload's response, not from the
                            // earlier save's, so with an image the event and the cache reflect the
                            // upload reply.
                            saved(response, error, op);
                        }
                    });
                }
            }
        });
    }

    private void saved(PAppResponse response, ApiError error, String op) {
        PBGoods goods = null;
        if (error == null) {
            // Only the first parsed goods is used; it is written to the cache before the event
            // goes out.
            goods = parseList(response, PBGoods.PARSER).get(0);
            PBGoodsMapper.instance.saveWithRef(Collections.singletonList(goods));
        }
        // op picks the event: null gives a create event, and any other value ("save", "online" or
        // "offline") gives a save event carrying op, so subscribers can tell them apart.
        if (op == null) {
            bus.post(error != null ? new PBGoodsCreateResultEvent(error) : new PBGoodsCreateResultEvent(goods));
        } else {
            bus.post(error != null ? new PBGoodsSaveResultEvent(error) : new PBGoodsSaveResultEvent(goods, op));
        }
    }

    @Override
    public void online(PBGoods goods) {
        status(goods, "online");
    }

    @Override
    public void offline(PBGoods goods) {
        status(goods, "offline");
    }

    private void status(PBGoods goods, final String op) {
        // Only the id and op are sent; the server's returned goods then goes through saved() like
        // an edit.
        post("/goods/status", params("id", goods.getId(), "op", op), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                saved(response, error, op);
            }
        });
    }

    @Override
    public void remove(final PBGoods goods) {
        post("/goods/remove", params("id", goods.getId()), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBGoodsRemoveResultEvent(error));
                    return;
                }
                // The local row is deleted only after the server confirms, so a failed remove
                // leaves the cache as it was.
                PBGoodsMapper.instance.delete(goods);
                bus.post(new PBGoodsRemoveResultEvent(goods));
            }
        });
    }
}
