package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBGoodsSort;

import java.util.List;

/**
 * The goods sorts of a store.
 */
public interface PBGoodsSortService {

    List<PBGoodsSort> findLatest(int storeUserId);

    void findMore(int storeUserId, int cursor);

    /**
     * The result goes out on the bus. The new sort is cached.
     */
    void create(PBGoodsSort sort);

    /**
     * Refused while goods are still in the sort.
     */
    void remove(PBGoodsSort sort);
}
