/*
 * Server calls and local lookups for stores. The owner's own store is kept in memcache under
 * "currentStore" and in the store table, and every successful create, save or upload refreshes
 * both through cacheCurrent. PBStoreAreaServiceImpl also rewrites that entry when areas change.
 * Each remote call posts one request and answers with a bus event. findLatest builds an SQL filter
 * from PBStoreCriteria and runs it against the local table, which findMore fills.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.ixvovik.sdk.util.Strings;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.PBStoreCriteria;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreDetailResultEvent;
import com.sylelix.bwm.event.shop.PBStoreListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreTypesEvent;
import com.sylelix.bwm.mapper.shop.PBStoreMapper;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PBStoreServiceImpl extends PBServiceBaseImpl implements PBStoreService {

    @Inject
    public PBStoreServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public PBStore current() {
        // Null until loadBy, create or a save has cached a store.
        return memcache.get("currentStore", null);
    }

    /**
     * Writes the table and memcache together so the two agree. It returns the store so callers can
     * post it directly.
     */
    private PBStore cacheCurrent(PBStore store) {
        PBStoreMapper.instance.saveWithRef(Collections.singletonList(store));
        memcache.put("currentStore", store);
        return store;
    }

    @Override
    public void loadBy(int userId) {
        post("/store/load", params("userId", userId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreDetailResultEvent(error));
                    return;
                }
                List<PBStore> list = parseList(response, PBStore.PARSER);
                // An owner without a store still goes on to his home screen, where current() is null.
                PBStore store = list.isEmpty() ? PBStore.getDefaultInstance() : cacheCurrent(list.get(0));
                bus.post(new PBStoreDetailResultEvent(store));
            }
        });
    }

    @Override
    public void types() {
        post("/store/types", params(), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreTypesEvent(error));
                    return;
                }
                // The server answers each type as a store of that type.
                List<String> types = new ArrayList<>();
                for (PBStore store : parseList(response, PBStore.PARSER)) {
                    // One type name is taken per returned store, in the server's order and with
                    // repeats kept.
                    types.add(store.getSellertype());
                }
                bus.post(new PBStoreTypesEvent(types));
            }
        });
    }

    @Override
    public void create(PBStore store, File photo) {
        post("/store/create", params(), store, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreCreateResultEvent(error));
                    return;
                }
                bus.post(new PBStoreCreateResultEvent(cacheCurrent(parseList(response, PBStore.PARSER).get(0))));
            }
        });
    }

    @Override
    public void save(PBStore store) {
        // The whole message goes as the request body, and the answer goes through the shared save
        // callback.
        post("/store/save", params(), store, saveCallback());
    }

    @Override
    public void saveLocation(PBStore store) {
        save(store);
    }

    @Override
    public void savePayQr(PBStore store, File qrImage) {
        if (qrImage == null) {
            save(store);
        } else {
            // Only when an image is given does the call turn into an upload.
            upload(store, qrImage, "storeEr");
        }
    }

    @Override
    public void saveIdImage(PBStore store, File image) {
        // The field name tells the server which image slot to fill: "idPic1" for the ID image,
        // "idPic" for the licence and "storePic" for the photo.
        upload(store, image, "idPic1");
    }

    @Override
    public void saveLicenseImage(PBStore store, File image) {
        upload(store, image, "idPic");
    }

    @Override
    public void savePhoto(PBStore store, File image) {
        upload(store, image, "storePic");
    }

    private void upload(PBStore store, File image, String field) {
        // The store is identified by its owner's userId, not by a store id.
        upload("/store/upload", params("userId", store.getUserId(), "field", field), image, saveCallback());
    }

    private APICallback saveCallback() {
        // A new callback is made for each call. The first store in the answer is cached as the
        // current store, so every save and upload is treated as the owner's own store.
        return new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreSaveResultEvent(error));
                } else {
                    bus.post(new PBStoreSaveResultEvent(cacheCurrent(parseList(response, PBStore.PARSER).get(0))));
                }
            }
        };
    }

    @Override
    public List<PBStore> findLatest(PBStoreCriteria criteria) {
        // The clauses and arguments are kept in step: each "?" takes the next entry of args, in
        // the order the clauses are added.
        List<String> where = new ArrayList<>();
        List<String> args = new ArrayList<>();
        // A value of 0 or less means no filter on that field; the same holds for the district and
        // area checks below.
        if (criteria.getCityId() > 0) {
            where.add("cityId = ?");
            args.add(String.valueOf(criteria.getCityId()));
        }
        if (criteria.getDistrictId() > 0) {
            where.add("countyId = ?");
            args.add(String.valueOf(criteria.getDistrictId()));
        }
        if (criteria.getAreaId() > 0) {
            // A store is in the area when the area is its city, its district or one of its delivery areas.
            where.add("(cityId = ? or countyId = ? or (',' || areaList || ',') like ?)");
            args.add(String.valueOf(criteria.getAreaId()));
            args.add(String.valueOf(criteria.getAreaId()));
            args.add("%," + criteria.getAreaId() + ",%");
        }
        if (!Strings.isEmpty(criteria.getTypeName())) {
            where.add("sellertype = ?");
            args.add(criteria.getTypeName());
        }
        if (!Strings.isEmpty(criteria.getKeyword())) {
            where.add("(storeName like ? or storeAddress like ?)");
            args.add("%" + criteria.getKeyword() + "%");
            args.add("%" + criteria.getKeyword() + "%");
        }
        // The clauses are joined with "and". With no conditions the selection is null, and every
        // cached store is returned.
        String selection = where.isEmpty() ? null : Strings.join(" and ", where.toArray(new String[0]));
        List<PBStore> list = PBStoreMapper.instance.queryWithRef(selection, args.toArray(new String[0]), "userId desc");
        // The limit is applied in memory after the query. Copying the sublist frees the returned
        // list from the full result.
        if (criteria.getLimit() > 0 && list.size() > criteria.getLimit()) {
            list = new ArrayList<>(list.subList(0, criteria.getLimit()));
        }
        return list;
    }

    @Override
    public void findMore(PBStoreCriteria criteria, final int page, int cursorId) {
        // All criteria fields are sent as they are. cursorId tells the server where to continue,
        // and page is only echoed in the event.
        post("/store/query", params("cityId", criteria.getCityId(), "districtId", criteria.getDistrictId(),
                "areaId", criteria.getAreaId(), "typeName", criteria.getTypeName(),
                "keyword", criteria.getKeyword(), "limit", criteria.getLimit(), "cursor", cursorId),
                null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreListResultEvent(error));
                    return;
                }
                List<PBStore> list = parseList(response, PBStore.PARSER);
                // The stores are cached so that later findLatest calls with matching criteria show
                // them.
                PBStoreMapper.instance.saveWithRef(list);
                bus.post(new PBStoreListResultEvent(list, page));
            }
        });
    }

    @Override
    public void search(PBStoreCriteria criteria, int page, int cursor) {
        // search takes the same path as findMore, with the keyword carried inside the criteria.
        findMore(criteria, page, cursor);
    }
}
