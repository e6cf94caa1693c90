package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBGoods;

import java.io.File;
import java.util.List;

/**
 * The goods of a store; status 1 is online (published).
 */
public interface PBGoodsService {

    void findMore(int storeUserId, int cursor);

    /**
     * The cached goods of the store, of one sort, or of all sorts when sortId is 0.
     */
    List<PBGoods> findLatest(int storeUserId, int sortId);

    /**
     * As findLatest, the online goods only.
     */
    List<PBGoods> findPublishedLatest(int storeUserId, int sortId);

    /**
     * New goods are offline until put online.
     */
    void create(PBGoods goods, File image);

    /**
     * Also uploads the image when one is given. The result goes out on the bus.
     */
    void save(PBGoods goods, File image);

    /**
     * The server changes the status. The goods it returns replace the cached copy.
     */
    void online(PBGoods goods);

    void offline(PBGoods goods);

    void remove(PBGoods goods);
}
