package com.sylelix.bwm.service.account;

import com.amap.api.location.AMapLocation;
import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.List;

/**
 * The region tree (cities at parent 0, their districts, then areas), cached as it is read.
 */
public interface PBRegionService {

    /**
     * The cached children of the parent.
     */
    List<PBRegion> findLatest(int parentId);

    /**
     * Children with an id above the cursor; cached, then posted as PBRegionListResultEvent.
     */
    void findMore(int parentId, int cursor);

    /**
     * Regions under regionId whose name has the keyword; posts PBRegionListResultEvent.
     */
    void search(int regionId, String keyword, int page);

    /**
     * The region of a location fix, created on the server when new; kept as Memcache
     * "currentRegion", then posted as PBRegionCreateResultEvent.
     */
    void create(AMapLocation location);
}
