package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBStore;

import java.util.List;

/**
 * The buyer's cart, of one store's goods; kept in memory, every call is synchronous.
 */
public interface PBCartService {

    /**
     * Empties the cart of its goods.
     */
    void clear();

    void setPBStore(PBStore store);

    PBStore getPBStore();

    /**
     * One more of the goods.
     */
    void addGoods(PBGoods goods);

    /**
     * One less of the goods; the goods leave the cart at none.
     */
    void removeGoods(PBGoods goods);

    /**
     * Entries come back as builders, not built messages.
     */
    List<PBCart.Builder> selectedGoods();

    /**
     * The number of items in the cart.
     */
    int getTotalAmount();

    /**
     * What the buyer pays: the goods' prices, which are after their coupons.
     */
    double getTotalPrice();

    /**
     * What the coupons save the buyer.
     */
    double getTotalSave();
}
