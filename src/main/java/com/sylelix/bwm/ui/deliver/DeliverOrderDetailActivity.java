/*
 * Order detail screen for a delivery person, built on the shared order-detail activity by
 * overriding its layout and section hooks. initActionView uses the order status and the taken flag
 * to decide whether the bottom action row shows and what the done button says. onBtnDoneClick then
 * either takes the order or opens the payment QR screen. Taking an order is asynchronous:
 * tryToTakeOrder sets working, and the Otto save-result event updates the order, redraws status
 * and actions, and clears working.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.squareup.otto.Subscribe;

public class DeliverOrderDetailActivity extends OrderDetailActivity {

    @InjectView(R.id.llActions)
    LinearLayout llActions;

    @InjectView(R.id.tvOrderCustomerSec)
    TextView tvOrderCustomerSec; //客户信息
    @InjectView(R.id.tvOrderShopSec)
    TextView tvOrderShopSec; //商店信息
    @InjectView(R.id.tvOrderShopInfo)
    TextView tvOrderShopInfo;
    @InjectView(R.id.tvOrderDeliverFee)
    TextView tvOrderDeliverFee;

    @InjectView(R.id.tvOrderDeliverNotes)
    TextView tvOrderDeliverNotes; //送货说明
    @InjectView(R.id.tvOrderDeliverSect)
    TextView tvOrderDeliverSect; //配送信息
    @InjectView(R.id.tvOrderShopAddress)
    TextView tvOrderShopAddress; //商店地址

    @InjectView(R.id.icInform)
    ImageView icInform;

    /**
     * Blocks a second take request while one is pending; onPBOrderSaveResultEvent clears it after
     * both success and error.
     */
    private boolean working = false; //是否在保存中

    @Override
    public void initLayout() {
        setContentView(R.layout.activity_deliver_order_detail);
        ButterKnife.inject(this);
    }

    /**
     * Hides both the notes and the button so each status branch below starts from a blank state; a
     * status matching no branch leaves them hidden.
     */
    private void resetActions() {
        tvOrderDeliverNotes.setVisibility(View.GONE);
        btnDone.setVisibility(View.GONE);
    }

    @Override
    protected void initActionView() {
        if (pbOrder.getStatus() == OrderStatus.Invalid
                || pbOrder.getStatus() == OrderStatus.Canceled
                || pbOrder.getStatus() == OrderStatus.Finished
                || pbOrder.getStatus() == OrderStatus.Deleted) { //已失效、已取消、已完成或已删除
            llActions.setVisibility(View.GONE);
        } else {
            resetActions();
            // Example: an order not yet taken gets a button labelled to accept it now; once it is
            // taken, the same branch labels the button to go and deliver.
            if (PBOrderServiceImpl.preHandle(pbOrder) || pbOrder.getStatus() == OrderStatus.Accepted) {
                btnDone.setVisibility(View.VISIBLE);
                tvOrderDeliverNotes.setVisibility(View.GONE);
                if (!taken) {
                    btnDone.setText("立刻接单");
                } else {
                    btnDone.setText("去配送");
                }
            } else if (pbOrder.getStatus() == OrderStatus.Delivering) {
                btnDone.setVisibility(View.VISIBLE);
                tvOrderDeliverNotes.setVisibility(View.VISIBLE);
                btnDone.setText("支付二维码");
            }
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initDeliverView() {
        tvOrderDeliverSect.setText(R.string.hint_deliver_sect0);
        // The fee is shown as the raw getDeliverFee value followed by the yuan suffix, so a fee of
        // 5 gives "5元".
        tvOrderDeliverFee.setText(pbOrder.getDeliverFee()+"元");
    }

    @Override
    protected void initBuyerInfo() {
        // Before the order is taken, or once it is finished, the customer line from the base class
        // is filled and then hidden; otherwise it stays visible.
        if (!taken || PBOrderServiceImpl.isFinished(pbOrder)) {
            super.initBuyerInfo();
            tvOrderCustomer.setVisibility(View.GONE);
        } else {
            super.initBuyerInfo();
        }
    }

    @Override
    protected void initStoreInfo() {
        String customer = String.format("%s %s",
                pbOrder.getStore().getStoreName(),
                pbOrder.getStore().getStoreTelephone1());
        tvOrderShopInfo.setText(customer);
        tvOrderShopAddress.setText(pbOrder.getStore().getStoreAddress());
    }

    @OnClick(R.id.btnDone)
    public void onBtnDoneClick() {
        if (!taken) {
            tryToTakeOrder();
        } else if (pbOrder.getStatus() == OrderStatus.Delivering) {
            flashBucket.put("store", pbStore);
            startWith(DeliverShowQrImageActivity.class);
        }
    }

    private void tryToTakeOrder() {
        if (!working) {
            working = true;
            pbOrderService.take(pbOrder);
        }
    }

    @Subscribe
    public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {
        if (event.hasError()) {
            // Error 60601 sets reload_list in flashBucket and closes the page; any other error
            // only shows a toast and keeps the page open.
            if (event.getErrorCode() == 60601) {
                toastViewHolder.toastError(getString(R.string.error_tabke_order_taken));
                flashBucket.put("reload_list", 1);
                finish(); //关闭当前页面
            } else {
                toastViewHolder.toastError(getString(R.string.error_take_order_wrong));
            }
        } else {
            // The returned order replaces pbOrder before the views are redrawn, so the status map
            // and actions reflect the saved copy.
            pbOrder = event.getItem();
            initStatusMapView();
            initActionView();

            toastViewHolder.toastSuccess(getString(R.string.success_take_order));
        }
        working = false;
    }

    @Subscribe
    public void onPBOrderGoodsListResultEvent(PBOrderGoodsListResultEvent event) {
        fillOrderGoods(event);
    }

    @OnClick(R.id.icInform)
    public void onInformClick() {
        // Passes a title built from the order id, together with the store and user ids, to
        // InformActivity through flashBucket.
        flashBucket.put("title", String.format("订单 - %s", pbOrder.getId()));
        flashBucket.put("storeId", pbOrder.getStoreId());
        flashBucket.put("userId", pbStore.getUserId());
        startWith(InformActivity.class);
    }


}
