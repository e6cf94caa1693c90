/*
 * Shows the buyer's cart as a list whose adapter is built with the injected cart service and with
 * this activity as its update listener. onCreate inflates the layout, binds the annotated views
 * and then calls initView, so the cart service must already be injected when initView hands it to
 * the adapter. The toolbar clear action empties the list through the adapter. When the list has no
 * rows, a fixed empty-cart message is shown in its place.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerCartListAdapter;

import javax.inject.Inject;

public class BuyerCartListActivity extends BaseActivity implements BuyerCartListAdapter.CartListUpdateListener {
    @InjectView(R.id.toolbar_clear)
    TextView toolbarClear;

    @InjectView(R.id.lvGoods)
    ListView lvGoods;

    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;

    @Inject
    PBCartService pbCartService;

    BuyerCartListAdapter buyerCartListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_cart_list);
        // Binding must follow setContentView so the annotated fields resolve against the inflated
        // layout that initView then uses.
        ButterKnife.inject(this);

        setTitle("下单明细");

        initView();
        initData();
    }

    @Override
    protected void initView() {
        buyerCartListAdapter = new BuyerCartListAdapter(this, pbCartService, this);
        lvGoods.setAdapter(buyerCartListAdapter);

        // The ListView swaps in this panel whenever the adapter reports zero items, including
        // right after the clear action.
        lvGoods.setEmptyView(lvEmptyView);
        tvEmptyView.setText("您的购物车是空的");

        toolbarClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through the adapter, which also holds the cart service it was
                // built with.
                buyerCartListAdapter.clear();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectGraph() {
        // Fills pbCartService from the shared object graph.
        Injector.get().inject(this);
    }

    @Override
    public void onCartListItemUpdated() {
    }
}
