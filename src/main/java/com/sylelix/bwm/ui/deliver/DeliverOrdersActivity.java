/*
 * Fragment listing a delivery person's orders, switched between ongoing and finished by two
 * segmented radio buttons. Each button records its status type in the adapter, sets the reset flag
 * and requests the matching list for the current user; results arrive as Otto events and replace
 * the adapter's list. onResume replays a click on the button matching the adapter's status, so
 * returning from a detail screen reloads the current filter. Tapping a row opens the detail screen
 * and passes the order through FlashBucket.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.deliver.adapter.DeliverOrdersListAdapter;
import com.sylelix.bwm.ui.widget.SegmentedGroup;
import com.squareup.otto.Subscribe;

import timber.log.Timber;

public class DeliverOrdersActivity extends BaseFragment {

    BaseActivity baseActivity;
    PBOrderService pbOrderService;
    PBUserService pbUserService;

    DeliverOrdersListAdapter ordersListAdapter;

    @InjectView(R.id.orderFilterGroup)
    SegmentedGroup orderFilterGroup;
    @InjectView(R.id.btDelivering)
    RadioButton btDelivering;
    @InjectView(R.id.btnDone)
    RadioButton btnDone; //已完成
    @InjectView(R.id.lvOrders)
    ListView lvOrders;

    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;

    /**
     * Status-type codes handed to the adapter and compared in onResume to pick which filter to
     * reload.
     */
    int Delivering = 20;
    int Finished = 30;

    /**
     * Set by either filter click; list results are applied only once it is true, so results
     * arriving before any click are ignored.
     */
    boolean reset = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_deliver_orders, null);
        ButterKnife.inject(this, view);
        super.initNavHeader(view); //初始化头部
        this.initView(); //初始化视图
        baseActivity = (BaseActivity) getActivity();
        return view;
    }

    private void initView() {
        //订单列表
        ordersListAdapter = new DeliverOrdersListAdapter(getContext(), tvEmptyView);
        lvOrders.setAdapter(ordersListAdapter);
        lvOrders.setEmptyView(lvEmptyView);
        lvOrders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row view carries its order as a tag under key_view_tag, so rows must have
                // that tag set for a tap to find its order.
                PBOrder pbOrder = (PBOrder) view.getTag(R.string.key_view_tag);
                viewOrderDetail(pbOrder);
            }
        });
        //订单状态筛选
        btDelivering.setSelected(true);
        // Delivering is the initial filter, so the first onResume clicks btDelivering.
        ordersListAdapter.setStatusType(Delivering);
        btDelivering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseActivity.hideKeyboard(baseActivity);
                ordersListAdapter.setStatusType(Delivering);
                // The empty view shows the loading text until a result or an error message
                // replaces it.
                tvEmptyView.setText(R.string.LOADING);
                reset=true;
                loadDeliveringOrders();
            }
        });
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseActivity.hideKeyboard(baseActivity);
                ordersListAdapter.setStatusType(Finished);
                tvEmptyView.setText(R.string.LOADING);
                reset=true;
                loadFinishedOrders();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any other status type falls back to the delivering filter.
        if(ordersListAdapter.getStatusType()==Delivering){
            btDelivering.callOnClick();
        }else if(ordersListAdapter.getStatusType()==Finished){
            btnDone.callOnClick();
        }else{
            btDelivering.callOnClick();
        }
    }

    private void loadDeliveringOrders() {
        PBUser pbUser = pbUserService.current();
        // Both loaders pass the same fixed arguments after the user id, so each click repeats the
        // same request.
        pbOrderService.findByDeliverIdOngoing(pbUser.getId(), 1, 0L);
    }

    private void loadFinishedOrders() {
        PBUser pbUser = pbUserService.current();
        pbOrderService.findByDeliverIdFinished(pbUser.getId(), 1, 0L);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Subscribe
    public void onPBOrderListResultEvent(PBOrderListResultEvent event) {
        // Only events tagged 60 or 70 are handled; other list results posted on the bus are
        // ignored here.
        if (event.getTag() == 60
                || event.getTag() == 70) {
            // On error the previous list stays in the adapter while the empty text shows the read
            // error.
            if (event.hasError()) {
                toastViewHolder.toastError(R.string.error_read_data);
                tvEmptyView.setText(R.string.error_read_data);
            } else {
                if(reset) {
                    Timber.d("PBOrderListResultEvent. total=%s", event.getList().size());
                    ordersListAdapter.setOrderList(event.getList());
                }
            }
        }
    }

    protected void viewOrderDetail(PBOrder pbOrder) {
        // FlashBucket.instance carries the order to DeliverOrderDetailActivity, which starts next.
        Timber.d("viewOrderDetail: %s", pbOrder.getId());
        FlashBucket.instance.put("order", pbOrder);
        startWith(DeliverOrderDetailActivity.class);
    }
}
