package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;

import java.util.List;

/**
 * The areas a courier delivers in, each under a parent region.
 */
public interface PBDeliverAreaService {

    /**
     * Reads the local cache only.
     */
    List<PBDeliverArea> findLatest(int userId);

    /**
     * Fetches from the server. The result goes out on the bus, not as a return value.
     */
    void findMore(int userId);

    /**
     * Adds and removes areas under parent; a non-empty name adds a new area of that name there.
     */
    void save(int userId, PBRegion parent, List<Integer> addedAreaIds, List<Integer> removedAreaIds, String name);
}
