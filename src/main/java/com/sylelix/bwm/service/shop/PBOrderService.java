package com.sylelix.bwm.service.shop;

import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBOrder;

import java.util.List;

/**
 * Orders, from the buyer placing one to the shop finishing it. The list and save results carry
 * tags: 20 accept, 30 delivery set, 40 taken by a courier, 50 the courier's browse list, 60 and 70
 * the courier's ongoing and finished lists.
 */
public interface PBOrderService {

    /**
     * Places an order with the store for the goods and posts PBOrderCreateResultEvent with the
     * created order or the error.
     */
    void create(int storeUserId, PBAddress address, List<PBCart.Builder> goods);

    /**
     * The buyer's cached orders, newest first.
     */
    List<PBOrder> findByBuyer(int buyerId);

    /**
     * Loads more of the buyer's orders from the cursor; the results always come back as page 1
     * with tag 0.
     */
    void findByBuyerMore(int buyerId, long cursor);

    /**
     * The orders waiting for a courier in the courier's areas; PBDeliverAreaMissingEvent when he
     * has none.
     */
    void deliverBrowse(int deliverId, int page, long cursor);

    void findByDeliverIdOngoing(int deliverId, int page, long cursor);

    void findByDeliverIdFinished(int deliverId, int page, long cursor);

    /**
     * The shop lists and the search all carry tag 0, so a screen tells their results apart only by
     * the request it made.
     */
    void findPendingByShop(int storeUserId, int page, long cursor);

    void findDeliveringByShop(int storeUserId, int page, long cursor);

    void findFinishedByShop(int storeUserId, int page, long cursor);

    void searchByShop(int storeUserId, String keyword, int page, long cursor);

    /**
     * Posts PBOrderDetailResultEvent with the order, which is cached as well.
     */
    void loadBy(int orderId);

    /**
     * The hints of the order's stages: "已…" done, "…" to come, any other the current one; null
     * shows none.
     */
    String[] getStageHint(PBOrder order);

    /**
     * A courier takes the order; error 60601 when another courier was first.
     */
    void take(PBOrder order);

    /**
     * Marks the order invalid; its result carries tag 0.
     */
    void invalid(PBOrder order);

    void accept(PBOrder order, float fee);

    /**
     * The shop sets the delivery: by itself when fee is 0, else by a courier for the fee.
     */
    void fee(PBOrder order, float fee);

    /**
     * The shop confirms the payment.
     */
    void finished(PBOrder order);

    /**
     * The buyer confirms the receipt.
     */
    void delivered(PBOrder order);
}
