/*
 * Shows one order, taken from the flash bucket, with its price, status stages, goods list and
 * buyer details, and leaves the layout and the action, deliverer and store sections to subclasses.
 * onCreate fills everything once from the cached order and, for an unfinished order, asks the
 * order service to reload it. The reload arrives as an event that replaces pbOrder, pbStore and
 * pbDeliver and reruns afterCreate. Goods are shown first from findLatest and are then requested
 * again on each resume until fillOrderGoods accepts a successful list.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderDetailResultEvent;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

import java.util.List;

import timber.log.Timber;

abstract public class OrderDetailActivity extends BaseActivity {
    /**
     * Flash-bucket key that the caller must fill with a PBOrder before starting this screen;
     * without it the screen finishes at once.
     */
    public static final String FLASH_KEY_ORDER = "order";

    @InjectView(R.id.tvStatusStage0)
    public TextView tvStatusStage0;
    @InjectView(R.id.tvStatusStage1)
    public TextView tvStatusStage1;
    @InjectView(R.id.tvStatusStage2)
    public TextView tvStatusStage2;
    @InjectView(R.id.lvGoods)
    public ListView lvGoods;
    @InjectView(R.id.btnDone)
    public Button btnDone;
    @InjectView(R.id.tvOrderPrice)
    public TextView tvOrderPrice;
    @InjectView(R.id.tvOrderCustomer)
    public TextView tvOrderCustomer;
    @InjectView(R.id.tvOrderAddress)
    public TextView tvOrderAddress;

    public PBOrder pbOrder;
    public PBStore pbStore;
    public PBUser pbDeliver;
    public OrderGoodsListAdapter orderGoodsListAdapter;
    public PBOrderGoodsService pbOrderGoodsService;
    public PBOrderService pbOrderService;

    /**
     * loadGoods turns true after the first successful goods list, which stops onResume from
     * requesting more; taken records whether the current user's id equals the order's deliverer
     * id.
     */
    public boolean loadGoods = false;
    public boolean taken = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLayout comes from the subclass and runs before the order is read, so layout setup
        // cannot rely on pbOrder.
        initLayout();
        pbOrder = flashBucket.get(FLASH_KEY_ORDER, null);
        if (pbOrder == null) {
            finish();
        } else {
            pbStore = pbOrder.getStore();
            pbDeliver = pbOrder.getDeliver();
            this.setTitle(String.format("订单 - %s", pbOrder.getId()));
            // initView needs pbOrder for the goods query, so it and afterCreate run only when an
            // order was found.
            initView();
            afterCreate();

            // Finished orders are shown from the cached copy only; all others are refreshed
            // through onPBOrderDetailResultEvent.
            if (!PBOrderServiceImpl.isFinished(pbOrder)) {
                Timber.d("%s To reload Order Detail.", this);
                pbOrderService.loadBy(pbOrder.getId());
            }
        }
    }

    abstract public void initLayout();

    protected void afterCreate() {
        // The price prints with two decimals, so 12.5 becomes ￥12.50. afterCreate reruns on every
        // detail refresh, so each init step it calls must tolerate running again.
        tvOrderPrice.setText(String.format("￥%.2f", pbOrder.getPrice()));
        initStatusMapView();
        initActionView();
        initDeliverView();
        initBuyerInfo();
        initStoreInfo();
    }

    @Subscribe
    public void onPBOrderDetailResultEvent(PBOrderDetailResultEvent event) {
        // An error event is ignored and the cached order stays on screen.
        if (!event.hasError()) {
            pbOrder = event.getItem();
            pbStore = pbOrder.getStore();
            // Unlike onCreate, this clears the deliverer when the refreshed order has none, so
            // subclasses see null rather than whatever getDeliver returns.
            pbDeliver = pbOrder.hasDeliver() ? pbOrder.getDeliver() : null;

            Timber.d("%s onPBOrderDetailResultEvent. refresh Order Detail.", this);
            afterCreate();
        }
    }

    @Override
    protected void initView() {
        orderGoodsListAdapter = new OrderGoodsListAdapter(this);
        lvGoods.setAdapter(orderGoodsListAdapter);
        // The latest locally known goods fill the list at once, and the list height is then
        // recomputed from its children so the list is laid out at full height.
        List<PBOrderGoods> goods = pbOrderGoodsService.findLatest(pbOrder.getId());
        orderGoodsListAdapter.setGoodsList(goods);
        setLvGoodsHeight();
    }

    protected void initBuyerInfo() {
        String customer = String.format("%s %s", pbOrder.getBuyerName(), pbOrder.getBuyerTelephone());
        tvOrderCustomer.setText(customer);
        tvOrderAddress.setText(pbOrder.getBuyerAddress());
    }

    protected void initStatusMapView() {
        taken = pbOrder.getDeliverId() == pbUserService.current().getId();
        // A null hint array hides all three stages, three hints fill all three labels, and one
        // hint shows only the first label; any other length leaves the labels as they were.
        String[] hints = pbOrderService.getStageHint(pbOrder);

        if (hints == null) {
            tvStatusStage0.setVisibility(View.GONE);
            tvStatusStage1.setVisibility(View.GONE);
            tvStatusStage2.setVisibility(View.GONE);
        } else if (hints.length == 3) {
            tvStatusStage0.setVisibility(View.VISIBLE);
            tvStatusStage1.setVisibility(View.VISIBLE);
            tvStatusStage2.setVisibility(View.VISIBLE);
            setStatusStageBackground(tvStatusStage0, hints[0]);
            setStatusStageBackground(tvStatusStage1, hints[1]);
            setStatusStageBackground(tvStatusStage2, hints[2]);
        } else if (hints.length == 1) {
            tvStatusStage2.setVisibility(View.GONE);
            tvStatusStage1.setVisibility(View.GONE);
            tvStatusStage0.setVisibility(View.VISIBLE);
            tvStatusStage0.setText(hints[0]);
            setStatusStageBackground(tvStatusStage0, hints[0]);
        }
    }

    protected void setStatusStageBackground(TextView tv, String hint) {
        tv.setText(hint);
        // The prefix picks the colour: hints from getStageHint that start with '已' get
        // status_green_300, those starting with '...' get status_grey_300, and every other text
        // gets status_green.
        if (hint.startsWith("已")) {
            tv.setBackground(getResources().getDrawable(R.drawable.status_green_300));
        } else if (hint.startsWith("...")) {
            tv.setBackground(getResources().getDrawable(R.drawable.status_grey_300));
        } else {
            tv.setBackground(getResources().getDrawable(R.drawable.status_green));
        }
    }

    /**
     * Empty hooks called by afterCreate on every refresh, for subclasses to override.
     */
    protected void initActionView() {
    }

    protected void initDeliverView() {
    }

    protected void initStoreInfo() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests goods again on every resume, with 0 as the second argument, until
        // fillOrderGoods has stored a successful list.
        if (!loadGoods) {
            pbOrderGoodsService.findMore(pbOrder.getId(), 0);
        }
    }

    /**
     * On an error event it shows only a toast and leaves loadGoods false, so the next resume
     * retries. On success it sets the flag, replaces the list and resizes it.
     */
    protected void fillOrderGoods(PBOrderGoodsListResultEvent event) {
        Timber.d("event: %s", event.getList());
        if (event.hasError()) {
            toastViewHolder.toastError("读取订单商品错误，请稍后重试");
        } else {
            loadGoods = true;
            orderGoodsListAdapter.setGoodsList(event.getList());
            setLvGoodsHeight();
        }
    }

    private void setLvGoodsHeight() {
        ViewUtil.setListViewHeightBasedOnChildren(lvGoods);
    }
}
