/*
 * Shows one year's delivery sales statistics in a list. onCreate reads the year tag that
 * DeliverReportIndexActivity stores in flashBucket and uses it as the title. It then binds the
 * adapter and asks PBDeliverStatService for the current user's stats for that year. The answer
 * arrives as a PBDeliverStatListResultEvent, which fills the adapter.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBDeliverStatListResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.deliver.adapter.DeliverReportSalesStatListAdapter;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class DeliverReportBySalesActivity extends BaseActivity {

    /**
     * Key shared with DeliverReportIndexActivity, which stores the tapped row's tag under it
     * before it starts this screen.
     */
    public static final String FLASH_KEY_TAG = "tag";

    private String tagName;

    @InjectView(R.id.lvStats)
    ListView lvStats;

    @Inject
    PBDeliverStatService pbDeliverStatService;

    DeliverReportSalesStatListAdapter deliverReportSalesStatListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_report_by_sales);
        ButterKnife.inject(this);
        // Defaults to an empty string when no tag was stored, which makes loadData return without
        // sending a request.
        tagName = flashBucket.get(FLASH_KEY_TAG, "");
        setTitle(tagName);
        // initView must run before loadData so the adapter exists when the result event fills it.
        initView();
        loadData();
    }

    @Override
    protected void initView() {
        deliverReportSalesStatListAdapter = new DeliverReportSalesStatListAdapter(this, 10);
        lvStats.setAdapter(deliverReportSalesStatListAdapter);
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
        // The tag is a year with a trailing 年, e.g. "2015年" becomes "2015". An empty tag loads
        // nothing; Integer.parseInt throws NumberFormatException if anything else remains.
        String year = tagName.replace("年", "");
        if (year.isEmpty()) {
            return;
        }
        // pbUserService is not declared in this class; it comes from BaseActivity, and the stats
        // are requested for the current user's id.
        PBUser pbUser = pbUserService.current();
        pbDeliverStatService.yearSalesStat(pbUser.getId(), Integer.parseInt(year));
    }

    @Subscribe
    public void onPBDeliverStatListResultEvent(PBDeliverStatListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            // setItems replaces the rows before the list height is recomputed from its children.
            deliverReportSalesStatListAdapter.setItems(event.getList());
            ViewUtil.setListViewHeightBasedOnChildren(lvStats);
        }
    }

}
