/*
 * Manages the delivery areas of a courier. findMore and save call the server; on success they
 * replace that user's local database rows with the returned list and then post a result event on
 * the bus. findLatest reads those rows back without a network call, so fresh data reaches it only
 * after the matching event. listToGroupMap is a static helper that turns a flat list into groups
 * per parent region, each with a display text.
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
import com.sylelix.bwm.event.shop.PBDeliverAreaListResultEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBDeliverAreaMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PBDeliverAreaServiceImpl extends PBServiceBaseImpl implements PBDeliverAreaService {

    @Inject
    public PBDeliverAreaServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    /**
     * Groups the areas by parent region id, and joins each group's area names into its text.
     */
    public static void listToGroupMap(List<PBDeliverArea> areas, ArrayMap<Integer, List<PBDeliverArea>> groups,
                                      ArrayMap<Integer, String> texts) {
        // Entries are added to whatever the two maps already hold, so pass empty maps to get a
        // fresh grouping; within a group, areas keep their input order.
        for (PBDeliverArea area : areas) {
            List<PBDeliverArea> group = groups.get(area.getParentAreaId());
            if (group == null) {
                group = new ArrayList<>();
                groups.put(area.getParentAreaId(), group);
            }
            group.add(area);
            String text = texts.get(area.getParentAreaId());
            String name = area.getArea().getRegionName();
            // Names are joined with "、": areas A and B under parent 5 and C under parent 7 give
            // texts {5: "A、B", 7: "C"}.
            texts.put(area.getParentAreaId(), text == null ? name : text + "、" + name);
        }
    }

    @Override
    public List<PBDeliverArea> findLatest(int userId) {
        // Reads only the local cache, ordered by parent area and then id, so each parent's areas
        // come out together.
        return PBDeliverAreaMapper.instance.queryWithRef("userId = ?", new String[]{String.valueOf(userId)},
                "parentAreaId, id");
    }

    @Override
    public void findMore(final int userId) {
        post("/deliver/area/list", params("userId", userId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBDeliverAreaListResultEvent(error));
                    return;
                }
                // The parsed list is stored before the event goes out, so a subscriber calling
                // findLatest sees it.
                List<PBDeliverArea> list = cache(userId, parseList(response, PBDeliverArea.PARSER));
                bus.post(new PBDeliverAreaListResultEvent(list, 1));
            }
        });
    }

    @Override
    public void save(final int userId, final PBRegion parent, List<Integer> addedAreaIds,
                     List<Integer> removedAreaIds, String name) {
        // Both id lists are encoded with PBStoreAreaServiceImpl.join and name is sent as given;
        // parent must be non-null, because its id is read here.
        post("/deliver/area/save", params("userId", userId, "parentId", parent.getId(),
                "added", PBStoreAreaServiceImpl.join(addedAreaIds), "removed", PBStoreAreaServiceImpl.join(removedAreaIds),
                "name", name), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBDeliverAreaSaveResultEvent(error));
                    return;
                }
                // The returned list replaces the cached areas, but the event carries only a stub
                // area built from the user and parent, not that list.
                cache(userId, parseList(response, PBDeliverArea.PARSER));
                bus.post(new PBDeliverAreaSaveResultEvent(PBDeliverArea.newBuilder().setUserId(userId)
                        .setParentAreaId(parent.getId()).setParentArea(parent).build()));
            }
        });
    }

    /**
     * The server sends a courier's whole area list, so it replaces the cached one.
     */
    private List<PBDeliverArea> cache(int userId, List<PBDeliverArea> list) {
        // The delete has to run first: saving and then deleting by userId would wipe out the rows
        // just written.
        PBDeliverAreaMapper.instance.deleteWhere("userId = ?", new String[]{String.valueOf(userId)});
        PBDeliverAreaMapper.instance.saveWithRef(list);
        return list;
    }
}
