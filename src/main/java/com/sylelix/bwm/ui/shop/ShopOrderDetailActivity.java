/*
 * Shows one order to the shop and lets it invalidate, accept, set delivery for, or finish the
 * order, building on OrderDetailActivity, which supplies pbOrder, pbDeliver, pbOrderService,
 * btnDone and the hooks overridden here. initActionView chooses which action buttons and delivery
 * controls are visible from the order's status, and initDeliverView fills the delivery method, fee
 * and courier from the order. Button taps call pbOrderService, and onPBOrderSaveResultEvent takes
 * the saved order off the Otto bus, replaces pbOrder and reruns the status, action and delivery
 * views. deliverWay tracks the chosen method: 1 for self delivery with no fee, 2 for app delivery
 * with a fee.
 */
package com.sylelix.bwm.ui.shop;

import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.squareup.otto.Subscribe;

/**
 * 订单详细
 *
 */
public class ShopOrderDetailActivity extends OrderDetailActivity {

    @InjectView(R.id.btnInvalid)
    Button btnInvalid;

    @InjectView(R.id.btnStart)
    Button btnStart;

    @InjectView(R.id.llActions)
    LinearLayout llActions;

    @InjectView(R.id.rbDeliverSelf)
    RadioButton rbDeliverSelf;

    @InjectView(R.id.rbDeliverApp)
    RadioButton rbDeliverApp;

    @InjectView(R.id.tvDeliverFee)
    EditText tvDeliverFee;

    @InjectView(R.id.llDeliverSet)
    LinearLayout llDeliverSet;

    @InjectView(R.id.btnSave)
    Button btnSave;

    @InjectView(R.id.tvOrderDeliverSect)
    TextView tvOrderDeliverSect;

    @InjectView(R.id.rgDeliver)
    RadioGroup rgDeliver;

    @InjectView(R.id.tvDeliverInfo)
    TextView tvDeliverInfo;


    /**
     * Set by the radio click handlers and recomputed from the radio state in onSaveClick;
     * onBtnStartClick reads it to decide whether a fee must be parsed.
     */
    int deliverWay = 1;

    @Override
    public void initLayout() {
        setContentView(R.layout.activity_shop_order_detail);

        // The hooks below read these bound fields, so they would hit null views if binding had not
        // run after the layout was set.
        ButterKnife.inject(this);
    }

    //隐藏所有操作按钮
    private void resetActions() {
        // Hides the per-status buttons so each branch of initActionView only shows the ones its
        // status needs.
        btnSave.setVisibility(View.GONE);
        btnInvalid.setVisibility(View.GONE);
        btnStart.setVisibility(View.GONE);
    }

    @Override
    protected void initActionView() {
        // Terminal states hide every action and lock the delivery choice; a Delivered order still
        // waits for the shop to confirm payment.
        if (pbOrder.getStatus() == OrderStatus.Invalid
                || pbOrder.getStatus()== OrderStatus.Canceled || pbOrder.getStatus()== OrderStatus.Finished
                || pbOrder.getStatus()==OrderStatus.Deleted) {
            //无效不需要操作
            llActions.setVisibility(View.GONE);
            // Disabling the radios makes the delivery choice read-only; initDeliverView disables
            // them again and also locks the fee field.
            rbDeliverApp.setEnabled(false);
            rbDeliverSelf.setEnabled(false);
        } else {
            //显示单据处理按钮
            resetActions();

            // When preHandle is true the shop may only invalidate or start the order, the delivery
            // controls stay hidden, and deliverWay falls back to self delivery.
            if (PBOrderServiceImpl.preHandle(pbOrder)) {
                //未开始处理
                deliverWay = 1;
                btnInvalid.setVisibility(View.VISIBLE);
                btnStart.setVisibility(View.VISIBLE);
                llDeliverSet.setVisibility(View.GONE);
                tvOrderDeliverSect.setVisibility(View.GONE);
            } else if (pbOrder.getStatus() == OrderStatus.Accepted) {
                // Accepted: delivery can be changed and saved, but there is no payment
                // confirmation yet.
                btnSave.setVisibility(View.VISIBLE);
                llDeliverSet.setVisibility(View.VISIBLE);
                tvOrderDeliverSect.setVisibility(View.VISIBLE);
            } else if (pbOrder.getStatus() == OrderStatus.Delivering) {
                // Delivering: both saving delivery changes and confirming payment are offered.
                btnSave.setVisibility(View.VISIBLE);
                btnDone.setVisibility(View.VISIBLE);
                llDeliverSet.setVisibility(View.VISIBLE);
                tvOrderDeliverSect.setVisibility(View.VISIBLE);
            } else {
                // Any other non-terminal status offers only payment confirmation; delivery stays
                // visible but there is no save button.
                btnDone.setVisibility(View.VISIBLE);
                llDeliverSet.setVisibility(View.VISIBLE);
                tvOrderDeliverSect.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initDeliverView() {
        // A positive fee means app delivery, so that radio is checked and the fee is shown with
        // the yuan suffix, e.g. 5.5 shows as "5.5元"; check() does not run the radio click
        // handlers, so deliverWay is left unchanged here.
        tvOrderDeliverSect.setText(R.string.hint_deliver_sect1);
        if (pbOrder.getDeliverFee() > 0) {
            rgDeliver.check(rbDeliverApp.getId());

            tvDeliverFee.setText(pbOrder.getDeliverFee() + "元");
            tvDeliverFee.setVisibility(View.VISIBLE);
        } else {
            // With no fee, self delivery is checked only if a deliver date is set; otherwise the
            // group's current check is left as is.
            if (pbOrder.getDeliverDate() > 0) {
                rgDeliver.check(rbDeliverSelf.getId());
            }

            tvDeliverFee.setVisibility(View.GONE);
        }

        // A courier with an id of 0 or less is treated as no courier assigned, and its line is
        // hidden.
        if (pbDeliver != null && pbDeliver.getId() > 0) {
            String tv = String.format("配送员: %s %s", pbDeliver.getRealName(), pbDeliver.getMobile());
            tvDeliverInfo.setText(tv);

            tvDeliverInfo.setVisibility(View.VISIBLE);
        } else {
            tvDeliverInfo.setVisibility(View.GONE);
        }

        if (pbOrder.getStatus() == OrderStatus.Invalid || pbOrder.getStatus()==OrderStatus.Canceled
                || pbOrder.getStatus()== OrderStatus.Finished || pbOrder.getStatus()==OrderStatus.Deleted) {
            //无效不需要操作

            rbDeliverApp.setEnabled(false);
            rbDeliverSelf.setEnabled(false);

            // Terminal orders also freeze the fee field; TYPE_NULL stops it from taking keyboard
            // input on top of being disabled.
            tvDeliverFee.setEnabled(false);
            tvDeliverFee.setInputType(InputType.TYPE_NULL);
        }
    }


    @OnClick(R.id.btnInvalid)
    public void onBtnInvalidClick() {
        ActionPicker actionPicker = new ActionPicker(this, "设为无效后，订单将无需处理，您还要继续吗？",
                new String[]{getString(R.string.btn_confirm_ok)},
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int index) {
                        // The picker offers a single confirm item, so index 0 is the only choice
                        // that acts; any other index does nothing.
                        if (index == 0) {
                            //无效
                            pbOrderService.invalid(pbOrder);
                        }
                    }
                });

        actionPicker.show();
    }

    @OnClick(R.id.btnStart)
    public void onBtnStartClick() {
        // With self delivery the order is accepted with a fee of 0; with app delivery the fee text
        // is trimmed and its yuan suffix dropped, e.g. " 8.5元" becomes 8.5, and Float.parseFloat
        // throws NumberFormatException on empty or non-numeric text.
        float fee = 0f;
        if (deliverWay == 2) {
            fee = Float.parseFloat(tvDeliverFee.getText().toString().trim().replace("元", ""));
        }

        pbOrderService.accept(pbOrder, fee);
    }

    @OnClick(R.id.rbDeliverApp)
    public void onBtnDeliverAppClick() {
        // Switching to app delivery clears any old fee and opens the field for decimal number
        // input, so a fresh fee has to be typed before saving.
        deliverWay = 2;

        tvDeliverFee.setText("");
        tvDeliverFee.setVisibility(View.VISIBLE);
        tvDeliverFee.requestFocus();
        tvDeliverFee.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
    }

    @OnClick(R.id.rbDeliverSelf)
    public void onBtnDeliverSelfClick() {
        // Self delivery drops any typed fee and hides the field, matching the zero fee it saves.
        deliverWay = 1;

        tvDeliverFee.setText("");
        tvDeliverFee.setVisibility(View.GONE);
    }

    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        // deliverWay is recomputed from the checked radio because initDeliverView can check a
        // radio from the saved order without running the click handlers.
        if (rbDeliverSelf.isChecked()) {
            deliverWay = 1;
        } else {
            deliverWay = 2;
        }

        if (deliverWay == 1) {
            //无需设置配送
            toastViewHolder.toastLoad(getString(R.string.hint_saving));

            // Self delivery saves a fee of 0, which initDeliverView later reads as no app
            // delivery.
            pbOrderService.fee(pbOrder, 0);
        } else {
            //需要设置配送费

            String fee = tvDeliverFee.getText().toString().trim().replace("元", "");
            // A parse failure falls back to 0, so non-numeric text is refused by the same check as
            // an empty or non-positive entry.
            float feeValue;
            try {
                feeValue = Float.parseFloat(fee);
            } catch (NumberFormatException e) {
                feeValue = 0f;
            }
            // An empty, non-numeric or non-positive fee is refused.
            if (Strings.isEmpty(fee) || feeValue <= 0) {
                toastViewHolder.toastError(getString(R.string.hint_tv_deliver_fee));
                tvDeliverFee.requestFocus();
            } else if (feeValue>=100) {
                toastViewHolder.toastError("配送费暂限制在0.1到99元间");
                tvDeliverFee.requestFocus();
            } else {
                toastViewHolder.toastLoad(getString(R.string.hint_saving));

                pbOrderService.fee(pbOrder, feeValue);
            }
        }
    }

    @OnClick(R.id.btnDone)
    public void onBtnDoneClick() {
        ActionPicker actionPicker = new ActionPicker(this, "请确认是否收到付款，您还要继续吗？",
                new String[]{getString(R.string.btn_confirm_ok)},
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int index) {
                        // Only the single confirm item, index 0, marks the order finished.
                        if (index == 0) {
                            //完成（确认收款）
                            pbOrderService.finished(pbOrder);
                        }
                    }
                });

        actionPicker.show();
    }


    @Subscribe
    public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {
        // On error pbOrder is kept as it was and none of the views are rebuilt.
        if (event.hasError()) {
            toastViewHolder.toastError("操作发生错误，请稍后重试");
        } else {
            toastViewHolder.toastLoadSuccess();

            // The order returned in the event replaces the local copy before the views are
            // rebuilt, so buttons and delivery controls follow its new status.
            pbOrder = event.getItem();
            // Only results tagged 30 refresh the courier from the order; other tags keep the
            // current pbDeliver.
            if (event.getTag() == 30) {
                pbDeliver = pbOrder.getDeliver();
            }

            initStatusMapView();
            initActionView();
            initDeliverView();

            // Results tagged 20 get a success toast that prompts the user to set the delivery
            // method next; all other tags get the plain one.
            if (event.getTag() == 20) {
                toastViewHolder.toastSuccess("保存成功， 请设置商品的配送方式。");
            } else {
                toastViewHolder.toastSuccess("保存成功");
            }
        }
    }

    @Subscribe
    public void onPBOrderGoodsListResultEvent(PBOrderGoodsListResultEvent event) {
        // The goods list is filled by the parent's fillOrderGoods from the event as it arrives.
        fillOrderGoods(event);
    }

}
