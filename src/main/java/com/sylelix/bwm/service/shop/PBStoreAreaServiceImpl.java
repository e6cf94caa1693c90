/*
 * Keeps a store's delivery areas. findLatest reads them from the local table, while findMore and
 * save ask the server and replace all of the store's cached areas with the full list returned.
 * save also rebuilds the areaList of the current store held in memcache and in the store table,
 * which the store searches match against. listToGroupMap turns a flat area list into groups and
 * display texts keyed by parent region, and results reach the UI as bus events.
 */
package com.sylelix.bwm.service.shop;

import android.support.v4.util.ArrayMap;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.shop.PBStoreAreaListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBStoreAreaMapper;
import com.sylelix.bwm.mapper.shop.PBStoreMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

public class PBStoreAreaServiceImpl extends PBServiceBaseImpl implements PBStoreAreaService {

    @Inject
    public PBStoreAreaServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    /**
     * Groups the areas by parent region id, and joins each group's area names into its text.
     */
    public static void listToGroupMap(List<PBStoreArea> areas, ArrayMap<Integer, List<PBStoreArea>> groups,
                                      ArrayMap<Integer, String> texts) {
        // The maps are filled in place and existing entries are added to, so callers should pass
        // empty maps. Areas A(parent 1), B(parent 2) and C(parent 1) give the groups {1:[A,C],
        // 2:[B]}, and group 1's text is A's name and C's name joined by the separator.
        for (PBStoreArea area : areas) {
            List<PBStoreArea> group = groups.get(area.getParentAreaId());
            if (group == null) {
                group = new ArrayList<>();
                groups.put(area.getParentAreaId(), group);
            }
            group.add(area);
            String text = texts.get(area.getParentAreaId());
            String name = area.getArea().getRegionName();
            // The first name in a group starts its text, and each later name is appended after the
            // separator.
            texts.put(area.getParentAreaId(), text == null ? name : text + "、" + name);
        }
    }

    @Override
    public List<PBStoreArea> findLatest(int storeUserId) {
        // Ordering by parent and then by id keeps each parent's areas together and in a stable
        // order for listToGroupMap.
        return PBStoreAreaMapper.instance.queryWithRef("storeId = ?", new String[]{String.valueOf(storeUserId)},
                "parentAreaId, id");
    }

    @Override
    public void findMore(final int storeUserId, int cursor) {
        // The cursor is not sent; the whole list comes back in one answer, so the event always
        // reports page 1.
        post("/store/area/list", params("storeId", storeUserId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreAreaListResultEvent(error));
                    return;
                }
                // The cache is replaced before the event is posted, so findLatest matches what was
                // just received.
                List<PBStoreArea> list = cache(storeUserId, parseList(response, PBStoreArea.PARSER));
                bus.post(new PBStoreAreaListResultEvent(list, 1));
            }
        });
    }

    @Override
    public void save(final int storeUserId, final PBRegion parent, List<Integer> addedAreaIds,
                     List<Integer> removedAreaIds, String name) {
        // The added and removed ids go as comma-separated strings. [3, 7] becomes "3,7", and a
        // null or empty list becomes "".
        post("/store/area/save", params("storeId", storeUserId, "parentId", parent.getId(), "added", join(addedAreaIds),
                "removed", join(removedAreaIds), "name", name), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBStoreAreaSaveResultEvent(error));
                    return;
                }
                List<PBStoreArea> list = cache(storeUserId, parseList(response, PBStoreArea.PARSER));
                // The store's areaList names the regions it delivers to, the areas and their parents.
                PBStore store = memcache.get("currentStore", null);
                // The current store is rewritten only when its owner is the store being edited;
                // otherwise the areas are cached without touching it.
                if (store != null && store.getUserId() == storeUserId) {
                    // The TreeSet sorts the ids and drops repeats. The areas (parent 10, area 12)
                    // and (parent 10, area 11) give "10,11,12", the form that the area filter in
                    // store searches looks for.
                    Set<Integer> ids = new TreeSet<>();
                    for (PBStoreArea area : list) {
                        ids.add(area.getParentAreaId());
                        ids.add(area.getAreaId());
                    }
                    // A protobuf message cannot be changed, so a copy carrying the new areaList is
                    // built. It is then written to the table and to memcache.
                    store = PBStore.newBuilder(store).setAreaList(join(ids)).build();
                    PBStoreMapper.instance.save(store);
                    memcache.put("currentStore", store);
                }
                // The event carries only a small area naming the store and the parent. The saved
                // list itself is already in the cache.
                bus.post(new PBStoreAreaSaveResultEvent(PBStoreArea.newBuilder().setStoreId(storeUserId)
                        .setParentAreaId(parent.getId()).setParentArea(parent).build()));
            }
        });
    }

    /**
     * The server sends a store's whole area list, so it replaces the cached one.
     */
    private List<PBStoreArea> cache(int storeUserId, List<PBStoreArea> list) {
        // Rows are deleted before the new ones are saved, so areas the server dropped also vanish
        // locally. In the reverse order, the fresh rows would be deleted too.
        PBStoreAreaMapper.instance.deleteWhere("storeId = ?", new String[]{String.valueOf(storeUserId)});
        PBStoreAreaMapper.instance.saveWithRef(list);
        return list;
    }

    /**
     * A null or empty collection gives "". The ids keep the collection's iteration order, with no
     * separator before the first.
     */
    static String join(Collection<Integer> ids) {
        if (ids == null) {
            return "";
        }
        StringBuilder s = new StringBuilder();
        for (Integer id : ids) {
            s.append(s.length() == 0 ? "" : ",").append(id);
        }
        return s.toString();
    }
}
