package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;

import java.util.List;

/**
 * The areas a store delivers to, each under a parent region.
 */
public interface PBStoreAreaService {

    /**
     * The cached areas of the store, sorted by parent region and then by id.
     */
    List<PBStoreArea> findLatest(int storeUserId);

    /**
     * Reloads the store's whole area list and posts it as page 1.
     */
    void findMore(int storeUserId, int cursor);

    /**
     * Adds and removes areas under parent; a non-empty name adds a new area of that name there.
     */
    void save(int storeUserId, PBRegion parent, List<Integer> addedAreaIds, List<Integer> removedAreaIds, String name);
}
