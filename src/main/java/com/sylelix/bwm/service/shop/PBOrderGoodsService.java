/*
 * Declares reading an order's cached goods lines and fetching them from the server.
 */
package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBOrderGoods;

import java.util.List;

/**
 * The goods of an order.
 */
public interface PBOrderGoodsService {

    List<PBOrderGoods> findLatest(int orderId);

    void findMore(int orderId, int cursor);
}
