/*
 * Reads and caches the region tree through PBRegionMapper. findLatest queries the local table,
 * while findMore and search post to the server and share the listed callback, which saves every
 * returned region and posts a PBRegionListResultEvent carrying the cursor or page. create sends a
 * location fix's province, city and district and keeps the server's answer as the current region.
 */
package com.sylelix.bwm.service.account;

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.mapper.account.PBRegionMapper;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.List;

import javax.inject.Inject;

public class PBRegionServiceImpl extends PBServiceBaseImpl implements PBRegionService {

    @Inject
    public PBRegionServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public List<PBRegion> findLatest(int parentId) {
        // Children of parentId in ascending id order.
        return PBRegionMapper.instance.queryWithRef("parentId = ?", new String[]{String.valueOf(parentId)}, "id");
    }

    @Override
    public void findMore(int parentId, int cursor) {
        post("/region/list", params("parentId", parentId, "cursor", cursor), null, listed(cursor));
    }

    @Override
    public void search(int regionId, String keyword, int page) {
        // A null keyword is dropped by params, so the request then goes without it; page takes the
        // cursor's place in the event.
        post("/region/search", params("regionId", regionId, "keyword", keyword, "page", page), null, listed(page));
    }

    @Override
    public void create(AMapLocation location) {
        // Any null location field is left out of the request by params.
        post("/region/create", params("province", location.getProvince(), "city", location.getCity(),
                "district", location.getDistrict()), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBRegionCreateResultEvent(error));
                    return;
                }
                PBRegion region = parseList(response, PBRegion.PARSER).get(0);
                PBRegionMapper.instance.saveWithRef(region);
                // Cached in the table and in Memcache before the event, so listeners reading
                // currentRegion get the new value.
                memcache.put("currentRegion", region);
                bus.post(new PBRegionCreateResultEvent(region));
            }
        });
    }

    private APICallback listed(final int page) {
        return new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBRegionListResultEvent(error));
                    return;
                }
                List<PBRegion> list = parseList(response, PBRegion.PARSER);
                // Unlike the address list, no rows are deleted first, so results only add or
                // update cached regions.
                PBRegionMapper.instance.saveWithRef(list);
                bus.post(new PBRegionListResultEvent(list, page));
            }
        };
    }
}
