/*
 * Shows one year's sales statistics for the store. The year comes from the tag that
 * ShopReportIndexActivity puts in flashBucket. loadData asks PBStoreStatService for that year's
 * figures. The PBStoreStatListResultEvent reply then either fills the list or shows an error
 * toast.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreStatListResultEvent;
import com.sylelix.bwm.service.shop.PBStoreStatService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.adapter.ShopReportSalesStatListAdapter;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

public class ShopReportBySalesActivity extends ShopBaseActivity {

    public static final String FLASH_KEY_TAG = "tag";

    @InjectView(R.id.lvStats)
    ListView lvStats;

    private String tagName;

    ShopReportSalesStatListAdapter shopReportSalesStatListAdapter;

    /**
     * Set by ShopReportBySalesActivity_MembersInjector, and it must be present before loadData
     * calls it.
     */
    PBStoreStatService pbStoreStatService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_report_by_sales);
        // Must follow setContentView so that lvStats can be found, and initView depends on the
        // bound view.
        ButterKnife.inject(this);

        // An absent tag yields "", for which loadData loads nothing.
        tagName = flashBucket.get(FLASH_KEY_TAG, "");
        setTitle(tagName);

        // The adapter is created before the request is sent, so a result handler never meets a
        // null adapter.
        initView();
        loadData();
    }

    @Override
    protected void initView() {
        shopReportSalesStatListAdapter = new ShopReportSalesStatListAdapter(this, 10);
        lvStats.setAdapter(shopReportSalesStatListAdapter);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void loadData() {
        // The tag is expected to be a year followed by 年, such as "2015年" becoming 2015; an empty
        // tag loads nothing, and any other text makes parseInt throw NumberFormatException.
        String year = tagName.replace("年", "");
        if (year.isEmpty()) {
            return;
        }
        // The request is keyed by the store's user id together with the parsed year. Its result
        // comes back later through onPBStoreStatListResultEvent, not as a return value.
        pbStoreStatService.yearSalesStat(store().getUserId(), Integer.parseInt(year));
    }

    @Subscribe
    public void onPBStoreStatListResultEvent(PBStoreStatListResultEvent event) {
        // On error the list keeps whatever it showed before.
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            shopReportSalesStatListAdapter.setItems(event.getList());
            // Recomputed after each new item set so that the list's height matches its current
            // rows.
            ViewUtil.setListViewHeightBasedOnChildren(lvStats);
        }
    }

}
