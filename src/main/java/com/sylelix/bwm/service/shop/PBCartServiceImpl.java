/*
 * Keeps an in-memory shopping cart: one row per goods id with a quantity, plus the store the order
 * is for. addGoods and removeGoods move a row's quantity up or down by one, creating or dropping
 * the row as needed. The total methods add up over the rows currently held. Nothing is sent to the
 * server or written to the database, so the cart lasts only as long as this instance.
 */
package com.sylelix.bwm.service.shop;

import com.ixvovik.sdk.AppSession;
import com.ixvovik.sdk.http.APIClientProvider;
import com.squareup.otto.Bus;
import com.sylelix.bwm.protobuf.shop.PBCart;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.PBServiceBaseImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PBCartServiceImpl extends PBServiceBaseImpl implements PBCartService {

    /**
     * The store the cart is for, read and written only through getPBStore and setPBStore; clear()
     * leaves it set.
     */
    private PBStore pbStore;

    /**
     * The cart rows by goods id, in the order the goods were first added.
     */
    private final Map<Integer, PBCart.Builder> rows = new LinkedHashMap<>();

    @Inject
    public PBCartServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus bus) {
        super(apiClientProvider, appSession, bus);
    }

    @Override
    public void clear() {
        // Drops every row, so all three totals read zero afterwards.
        rows.clear();
    }

    @Override
    public void setPBStore(PBStore store) {
        pbStore = store;
    }

    @Override
    public PBStore getPBStore() {
        return pbStore;
    }

    @Override
    public void addGoods(PBGoods goods) {
        // Rows are keyed by goods id, so two PBGoods objects with the same id share one row.
        PBCart.Builder row = rows.get(goods.getId());
        if (row == null) {
            // A fresh builder starts at quantity 0, so the increment below makes the first add
            // count as 1; the goods object passed first stays on the row.
            row = PBCart.newBuilder().setGoodsId(goods.getId()).setGoods(goods);
            rows.put(goods.getId(), row);
        }
        row.setQuantity(row.getQuantity() + 1);
    }

    @Override
    public void removeGoods(PBGoods goods) {
        PBCart.Builder row = rows.get(goods.getId());
        if (row == null) {
            return;
        }
        // A row at quantity 1 is removed rather than set to 0, so every row held has at least one
        // unit; adding that goods again later puts its row at the end of the order.
        if (row.getQuantity() <= 1) {
            rows.remove(goods.getId());
        } else {
            row.setQuantity(row.getQuantity() - 1);
        }
    }

    @Override
    public List<PBCart.Builder> selectedGoods() {
        // The list is new but holds the same builders, so changing a returned row changes the
        // cart.
        return new ArrayList<>(rows.values());
    }

    @Override
    public int getTotalAmount() {
        int amount = 0;
        for (PBCart.Builder row : rows.values()) {
            // Counts units, not rows: 2 of one goods and 3 of another give 5.
            amount += row.getQuantity();
        }
        return amount;
    }

    @Override
    public double getTotalPrice() {
        double price = 0;
        for (PBCart.Builder row : rows.values()) {
            // Uses the goods stored on each row; 2 at price 3.5 plus 1 at price 10 gives 17.0.
            price += row.getQuantity() * row.getGoods().getGoodsPrice();
        }
        return price;
    }

    @Override
    public double getTotalSave() {
        double save = 0;
        for (PBCart.Builder row : rows.values()) {
            // The same sum as getTotalPrice, over each goods' coupon price instead.
            save += row.getQuantity() * row.getGoods().getCouponPrice();
        }
        return save;
    }
}
