/*
 * Shows the cart's goods, the buyer's addresses and the total price, and turns them into an order.
 * onCreate builds the adapters and click listeners, then fills the address list from
 * pbAddressService.findLatest. Each resume either sends a signed-out user to sign-in or asks the
 * address service for addresses again. Submitting checks sign-in, a non-empty cart and a selected
 * address, confirms the price through an ActionPicker, and then calls the order service. Results
 * of order creation, address listing and address saving arrive as Otto events handled by the
 * @Subscribe methods, and cart edits call back into onCartListItemUpdated.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBAddressListResultEvent;
import com.sylelix.bwm.event.account.PBAddressSaveResultEvent;
import com.sylelix.bwm.event.shop.PBOrderCreateResultEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerAddressListAdapter;
import com.sylelix.bwm.ui.buyer.adapter.BuyerCartListAdapter;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.TintImageButton;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class BuyerOrderConfirmActivity extends BaseActivity implements BuyerCartListAdapter.CartListUpdateListener {
    @InjectView(R.id.lvAddress)
    ListView lvAddress;
    @InjectView(R.id.ibAdd)
    TintImageButton ibAdd;
    @InjectView(R.id.lvGoods)
    ListView lvGoods;
    @InjectView(R.id.tvOrderPrice)
    TextView tvOrderPrice;
    @InjectView(R.id.btnDone)
    Button btnDone;

    @Inject PBCartService pbCartService;
    @Inject PBAddressService pbAddressService;
    @Inject PBOrderService pbOrderService;

    BuyerCartListAdapter buyerCartListAdapter;
    BuyerAddressListAdapter buyerAddressListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_order_confirm);
        ButterKnife.inject(this);
        setTitle("订单确认");

        initView();
        // Must run after initView, because it writes into buyerAddressListAdapter, which initView
        // creates.
        loadCacheAddress();
    }

    @Override
    protected void initView() {
        // The cart adapter receives pbCartService and this activity as its update listener.
        // Injection must therefore be complete before initView runs, since showPrice also reads
        // pbCartService.
        buyerCartListAdapter = new BuyerCartListAdapter(this, pbCartService, this);
        buyerAddressListAdapter = new BuyerAddressListAdapter(this);
        buyerAddressListAdapter.setAccessoryMarkResId(R.mipmap.ic_navigation_check);

        lvGoods.setAdapter(buyerCartListAdapter);
        lvAddress.setAdapter(buyerAddressListAdapter);

        ibAdd.setTintBackground(R.mipmap.ic_add_circle_white_24dp, R.color.green_tint_color);
        showPrice();

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitOrder();
            }
        });

        ibAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toAddAddress();
            }
        });

        lvAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped row becomes the adapter's selection, which submitOrder later reads
                // through getSelectedItem.
                buyerAddressListAdapter.selectItem(view);
            }
        });
    }

    /**
     * Builds the price text and colours it red. The total price is always red; when the saving is
     * above zero, the saving text after the label is red as well.
     */
    private void showPrice() {
        String orderPrice = String.format("￥%.2f", pbCartService.getTotalPrice());
        String orderSave = String.format("￥%.2f", pbCartService.getTotalSave());
        String displayText;
        if (pbCartService.getTotalSave() > 0) {
            displayText = String.format("%s, 优惠: %s", orderPrice, orderSave);
        } else {
            displayText = orderPrice;
        }
        SpannableStringBuilder priceStyle = new SpannableStringBuilder(displayText);
        int colorRed = getResources().getColor(R.color.price);

        priceStyle.setSpan(new ForegroundColorSpan(colorRed), 0, orderPrice.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (pbCartService.getTotalSave() > 0) {
            // For a price text "￥12.50" (6 characters) with a saving, the first red span runs from
            // 0 to 6 and this span runs from 11 to the end, covering the saving amount.
            priceStyle.setSpan(new ForegroundColorSpan(colorRed), orderPrice.length() + 5, displayText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvOrderPrice.setText(priceStyle);
    }

    private void toAddAddress() {
        startWith(BuyerAddressFormActivity.class);
    }

    /**
     * Checks run in a fixed order: a signed-out user goes to sign-in, an empty cart closes the
     * screen with an error, and a missing address only shows an error. The order is created only
     * after the user picks "确定" in the dialog.
     */
    private void submitOrder() {
        PBUser pbUser = pbUserService.current();
        if (pbUser == null) {
            startWith(SigninActivity.class);
        } else if (pbCartService.getTotalAmount() == 0){
            toastViewHolder.toastError("您的购物车是空空的");
            finish();
        }else {
            // Declared final so the dialog listener can capture it. Its value is fixed at the
            // moment of the click, so changing the selection while the dialog is open does not
            // change the order.
            final PBAddress pbAddress = buyerAddressListAdapter.getSelectedItem();
            if (pbAddress == null) {
                toastViewHolder.toastError("请提供您的收货地址");
            } else {
                String priceMessage = String.format("您共消费%.2f元, 确定下单吗？", pbCartService.getTotalPrice());
                ActionPicker actionPicker = new ActionPicker(this, priceMessage,
                        new String[]{"确定"}, new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int position) {
                        toastViewHolder.toastLoad("正在提交订单...");
                        // pbStore must be non-null here, or getUserId throws. The order is created
                        // with the store's user id, the chosen address and the selected goods.
                        PBStore pbStore = pbCartService.getPBStore();
                        pbOrderService.create(pbStore.getUserId(), pbAddress, pbCartService.selectedGoods());
                    }
                });
                actionPicker.show();
            }
        }
    }

    /**
     * The loading toast opened on submit is closed either way. On success the cart is cleared
     * before the screen finishes, so it does not reappear with the ordered goods.
     */
    @Subscribe
    public void onPBOrderCreateResultEvent(PBOrderCreateResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError("提交订单失败，请稍后重试");
        } else {
            toastViewHolder.toastLoadSuccess();
            pbCartService.clear();
            toastViewHolder.toastSuccess("提交订单成功，请到【订单】页查看订单状态");
            finish();
        }
    }

    /**
     * Reads addresses synchronously from findLatest for a signed-in user. A signed-out user gets
     * an empty list, so the adapter keeps no earlier addresses. Only the signed-in branch re-runs
     * the list height helper.
     */
    private void loadCacheAddress() {
        PBUser pbUser = pbUserService.current();
        if (pbUser != null) {
            List<PBAddress> pbAddressList = pbAddressService.findLatest(pbUser.getId());
            buyerAddressListAdapter.setAddressList(pbAddressList);
            ViewUtil.setListViewHeightBasedOnChildren(lvAddress);
        } else {
            List<PBAddress> pbAddressList = Collections.emptyList();
            buyerAddressListAdapter.setAddressList(pbAddressList);
        }
    }

    /**
     * Nothing is returned here. onPBAddressListResultEvent applies the address lists that are
     * delivered as events.
     */
    private void loadAddress() {
        PBUser pbUser = pbUserService.current();
        if (pbUser != null) {
            pbAddressService.findMore(pbUser.getId(), 0);
        }
    }

    /**
     * This runs on every return to the screen. A signed-out user is sent to sign-in each time;
     * otherwise the address list is requested again.
     */
    @Override
    protected void onResume() {
        super.onResume();

        PBUser pbUser = pbUserService.current();
        if (pbUser == null) {
            startWith(SigninActivity.class);
        } else {
            loadAddress();
        }

        // Runs for lvGoods on every resume, while lvAddress gets the same call whenever its list
        // is replaced.
        ViewUtil.setListViewHeightBasedOnChildren(lvGoods);
    }

    @Subscribe
    public void onPBAddressListResultEvent(PBAddressListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            List<PBAddress> addressList = event.getList();
            buyerAddressListAdapter.setAddressList(addressList);
            ViewUtil.setListViewHeightBasedOnChildren(lvAddress);
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe
    public void onPBAddressSaveResultEvent(PBAddressSaveResultEvent event) {
        // A failed save is ignored. A successful one reloads from findLatest so the new address
        // appears.
        if (!event.hasError()) {
            loadCacheAddress();
        }
    }

    /**
     * Called by the cart adapter after an item changes. The price is refreshed first; once the
     * total amount reaches 0, the screen shows an error and closes, since there is nothing to
     * order.
     */
    @Override
    public void onCartListItemUpdated() {
        showPrice();

        if (pbCartService.getTotalAmount() == 0) {
            ViewUtil.setListViewHeightBasedOnChildren(lvGoods);
            toastViewHolder.toastError("您的购物车是空空的");
            finish();
        }
    }
}
