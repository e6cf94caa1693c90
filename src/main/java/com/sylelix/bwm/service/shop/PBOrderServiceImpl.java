/*
 * Sends the shop's order actions to the server and turns each answer into a bus event. create
 * posts to /order/create, the list queries post to /order/list, loadBy posts to /order/load, and
 * every state change posts to /order/update. A successful answer is parsed into PBOrder messages
 * and written to the local cache through PBOrderMapper before its event is posted, so a subscriber
 * that reads the cache already sees the new rows. findByBuyer reads only that cache and makes no
 * request. On an error nothing is cached, and the event carries the ApiError. The static helpers
 * map an order's status to the titles and stage hints that shops and couriers see.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.ApiError;
import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APICallback;
import com.ixvovik.sdk.http.APIClientProvider;
import com.ixvovik.sdk.protobuf.PAppResponse;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBDeliverAreaMissingEvent;
import com.sylelix.bwm.event.shop.PBOrderCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderDetailResultEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.mapper.shop.PBOrderMapper;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Gets post, params, parseList and bus from PBServiceBaseImpl. It has no fields besides the
 * area-missing code.
 */
public class PBOrderServiceImpl extends PBServiceBaseImpl implements PBOrderService {

    /**
     * The server's error code for a courier who has no delivery areas.
     */
    static final int DELIVER_AREA_MISSING = 60603;

    /**
     * Dagger builds this through PBOrderServiceImpl_Factory, and the three dependencies go
     * straight to the base class.
     */
    @Inject
    public PBOrderServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    /**
     * True for an order that can change no more.
     */
    public static boolean isFinished(PBOrder order) {
        // Delivered is not in this set, because the shop must still confirm the payment through
        // finished() after the buyer confirms the receipt.
        int status = order.getStatus();
        return status == OrderStatus.Finished || status == OrderStatus.Invalid
                || status == OrderStatus.Canceled || status == OrderStatus.Deleted;
    }

    /**
     * True for an order the shop has not handled yet.
     */
    public static boolean preHandle(PBOrder order) {
        // Only Created counts here; an order the shop has accepted is already handled.
        return order.getStatus() == OrderStatus.Created;
    }

    public static int statusTitleInShop(PBOrder order) {
        // The default branch covers Created and any status code not listed, so an unknown status
        // shows with the created title.
        switch (order.getStatus()) {
            case OrderStatus.Accepted:
                return R.string.order_status_accepted;
            case OrderStatus.Delivering:
                return R.string.order_status_delivering;
            case OrderStatus.Delivered:
                return R.string.order_status_delivered;
            case OrderStatus.Finished:
                return R.string.order_status_finished;
            case OrderStatus.Canceled:
                return R.string.order_status_canceled;
            case OrderStatus.Invalid:
                return R.string.order_status_invalid;
            case OrderStatus.Deleted:
                return R.string.order_status_deleted;
            default:
                return R.string.order_status_created;
        }
    }

    /**
     * To a courier an accepted order is one waiting to be taken.
     */
    public static int statusTitleInDeliver(PBOrder order) {
        // Accepted is the only status whose title differs for a courier; every other status uses
        // the shop's title.
        if (order.getStatus() == OrderStatus.Accepted) {
            return R.string.order_status_waiting_deliver;
        }
        return statusTitleInShop(order);
    }

    @Override
    public String[] getStageHint(PBOrder order) {
        // Open orders get three hints and closed orders get one. For Accepted, the first hint is
        // done, the second is current and the third is to come. Deleted and unknown statuses fall
        // through to null, so no hints are shown for them.
        switch (order.getStatus()) {
            case OrderStatus.Created:
                return new String[]{"待接单", "...配送", "...完成"};
            case OrderStatus.Accepted:
                return new String[]{"已接单", "待配送", "...完成"};
            case OrderStatus.Delivering:
                return new String[]{"已接单", "配送中", "...完成"};
            case OrderStatus.Delivered:
                return new String[]{"已接单", "已收货", "待完成"};
            case OrderStatus.Finished:
                return new String[]{"已完成"};
            case OrderStatus.Canceled:
                return new String[]{"已取消"};
            case OrderStatus.Invalid:
                return new String[]{"已失效"};
            default:
                return null;
        }
    }

    @Override
    public void create(int storeUserId, PBAddress address, List<PBCart.Builder> goods) {
        // The goods go as "goodsId:quantity,…"; the server prices them.
        StringBuilder items = new StringBuilder();
        // A separator is added only once the builder holds something. Goods 5 with quantity 2 and
        // goods 9 with quantity 1 give "5:2,9:1", and an empty cart gives an empty string.
        for (PBCart.Builder row : goods) {
            items.append(items.length() == 0 ? "" : ",").append(row.getGoodsId()).append(':').append(row.getQuantity());
        }
        // Only the store id and the buyer's name, telephone and address are set here; the order
        // that is cached and posted is the one read back from the response.
        PBOrder order = PBOrder.newBuilder().setStoreId(storeUserId).setBuyerName(address.getLinkman())
                .setBuyerTelephone(address.getTelephone()).setBuyerAddress(address.getAddress()).build();
        post("/order/create", params("goods", items.toString()), order, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBOrderCreateResultEvent(error));
                    return;
                }
                // The new order is cached before the event is posted, so findByBuyer already
                // includes it when subscribers react.
                PBOrder created = parseList(response, PBOrder.PARSER).get(0);
                PBOrderMapper.instance.saveWithRef(Collections.singletonList(created));
                bus.post(new PBOrderCreateResultEvent(created));
            }
        });
    }

    @Override
    public List<PBOrder> findByBuyer(int buyerId) {
        // The rows come from earlier create, list, load and update answers, newest id first.
        return PBOrderMapper.instance.queryWithRef("buyerId = ?", new String[]{String.valueOf(buyerId)}, "id desc");
    }

    @Override
    public void findByBuyerMore(int buyerId, long cursor) {
        // The buyer's extra pages always report page 1 and tag 0; the cursor tells the server
        // where to continue.
        list(params("type", "buyer", "userId", buyerId, "cursor", cursor), 1, 0);
    }

    @Override
    public void deliverBrowse(int deliverId, int page, long cursor) {
        // The courier lists use tags 50, 60 and 70. The three shop lists and the shop search all
        // use tag 0.
        list(params("type", "browse", "userId", deliverId, "cursor", cursor), page, 50);
    }

    @Override
    public void findByDeliverIdOngoing(int deliverId, int page, long cursor) {
        list(params("type", "deliverOngoing", "userId", deliverId, "cursor", cursor), page, 60);
    }

    @Override
    public void findByDeliverIdFinished(int deliverId, int page, long cursor) {
        list(params("type", "deliverFinished", "userId", deliverId, "cursor", cursor), page, 70);
    }

    @Override
    public void findPendingByShop(int storeUserId, int page, long cursor) {
        list(params("type", "shopPending", "userId", storeUserId, "cursor", cursor), page, 0);
    }

    @Override
    public void findDeliveringByShop(int storeUserId, int page, long cursor) {
        list(params("type", "shopDelivering", "userId", storeUserId, "cursor", cursor), page, 0);
    }

    @Override
    public void findFinishedByShop(int storeUserId, int page, long cursor) {
        list(params("type", "shopFinished", "userId", storeUserId, "cursor", cursor), page, 0);
    }

    @Override
    public void searchByShop(int storeUserId, String keyword, int page, long cursor) {
        list(params("type", "shopSearch", "userId", storeUserId, "keyword", keyword, "cursor", cursor), page, 0);
    }

    /**
     * Every list query goes to one endpoint and is told apart by its "type" parameter. The page
     * and tag are echoed back in the event so that a subscriber can match the answer to its
     * request.
     */
    private void list(Map<String, String> params, final int page, final int tag) {
        post("/order/list", params, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                // The area-missing code is checked before the generic error branch, so a courier
                // without areas gets its own event instead of a failed list, whatever list type
                // was asked for.
                if (error != null && error.getCode() == DELIVER_AREA_MISSING) {
                    bus.post(new PBDeliverAreaMissingEvent());
                } else if (error != null) {
                    bus.post(new PBOrderListResultEvent(error, tag));
                } else {
                    List<PBOrder> list = parseList(response, PBOrder.PARSER);
                    // The page is cached before it is posted, so subscribers that read the cache
                    // see it.
                    PBOrderMapper.instance.saveWithRef(list);
                    bus.post(new PBOrderListResultEvent(list, page, tag));
                }
            }
        });
    }

    @Override
    public void loadBy(int orderId) {
        post("/order/load", params("id", orderId), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBOrderDetailResultEvent(error));
                    return;
                }
                // The server answers with a list, and its first entry is taken as the loaded
                // order.
                PBOrder order = parseList(response, PBOrder.PARSER).get(0);
                PBOrderMapper.instance.saveWithRef(Collections.singletonList(order));
                bus.post(new PBOrderDetailResultEvent(order));
            }
        });
    }

    @Override
    public void take(PBOrder order) {
        // Tags 40, 20 and 30 let take, accept and fee be told apart in the save event; invalid,
        // finished and delivered all share tag 0.
        update(order, "take", 0, 40);
    }

    @Override
    public void invalid(PBOrder order) {
        update(order, "invalid", 0, 0);
    }

    @Override
    public void accept(PBOrder order, float fee) {
        update(order, "accept", fee, 20);
    }

    @Override
    public void fee(PBOrder order, float fee) {
        update(order, "fee", fee, 30);
    }

    @Override
    public void finished(PBOrder order) {
        update(order, "finished", 0, 0);
    }

    @Override
    public void delivered(PBOrder order) {
        update(order, "delivered", 0, 0);
    }

    private void update(PBOrder order, String op, float fee, final int tag) {
        // The fee is always sent and is 0 for operations that take none. fee(order, 5) sends the
        // order id, op "fee" and fee 5; a fee of 0 with op "fee" means the shop delivers the order
        // itself.
        post("/order/update", params("id", order.getId(), "op", op, "fee", fee), null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if (error != null) {
                    bus.post(new PBOrderSaveResultEvent(error, tag));
                    return;
                }
                // The saved order replaces its cached row, so the lists read from the cache show
                // the new status.
                PBOrder saved = parseList(response, PBOrder.PARSER).get(0);
                PBOrderMapper.instance.saveWithRef(Collections.singletonList(saved));
                bus.post(new PBOrderSaveResultEvent(saved, tag));
            }
        });
    }
}
