/*
 * Shows the delivery income report. initView binds the year list and requests the current user's
 * summary from PBDeliverStatService. The PBDeliverStatSummaryEvent handler fills the today and
 * month counters from the first two stats and lists each distinct year. Tapping a year row passes
 * its tag through flashBucket to DeliverReportBySalesActivity.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBDeliverStatSummaryEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;
import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ReportStatListAdapter;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeliverReportIndexActivity extends BaseActivity {

    @InjectView(R.id.tvTodayOrders)
    TextView tvTodayOrders;

    @InjectView(R.id.tvMonthOrders)
    TextView tvMonthOrders;

    @InjectView(R.id.tvTodaySales)
    TextView tvTodaySales;

    @InjectView(R.id.tvMonthSales)
    TextView tvMonthSales;

    @InjectView(R.id.lvSales)
    ListView lvSales;

    /**
     * Holds the distinct year labels, such as "2015年", that fillSales builds.
     */
    ReportStatListAdapter salesListAdapter;

    @Inject
    PBDeliverStatService pbDeliverStatService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_report_index);
        ButterKnife.inject(this);
        initView();
        setTitle(R.string.title_lbl_deliver_income);
    }

    @Override
    protected void initView() {
        salesListAdapter = new ReportStatListAdapter(this);
        lvSales.setAdapter(salesListAdapter);
        lvSales.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onSalesClick(view);
            }
        });

        // The request is sent from initView, so it goes out once per onCreate; the figures appear
        // only when the summary event arrives.
        PBUser pbUser = pbUserService.current();
        pbDeliverStatService.summary(pbUser.getId());
    }

    protected void onSalesClick(View view) {
        // The year label comes from the row view's tag stored under key_view_tag, not from the
        // position. DeliverReportBySalesActivity reads it in its onCreate.
        String tag = (String) view.getTag(R.string.key_view_tag);
        flashBucket.put(DeliverReportBySalesActivity.FLASH_KEY_TAG, tag);
        startWith(DeliverReportBySalesActivity.class);
    }

    protected void fillCurrentStat(List<PBDeliverStat> list) {
        // Index 0 is treated as today's stat and index 1 as this month's; a list with fewer than
        // two entries throws IndexOutOfBoundsException.
        PBDeliverStat todayStat = list.get(0);
        PBDeliverStat monthStat = list.get(1);
        tvTodayOrders.setText(String.format("%s单\n今日", todayStat.getTotalOrder()));
        // Income is rounded to two decimals, so a total of 12.5 shows as "￥12.50元" above the 今日
        // line.
        tvTodaySales.setText(String.format("￥%.2f元\n今日", todayStat.getTotalIncome()));
        tvMonthOrders.setText(String.format("%s单\n本月", monthStat.getTotalOrder()));
        tvMonthSales.setText(String.format("￥%.2f元\n本月", monthStat.getTotalIncome()));
    }

    protected void fillSales(List<PBDeliverStat> list) {
        List<String> salesList = new ArrayList<String>();
        // Every stat in the list is scanned, and contains keeps only the first occurrence of each
        // year, in list order. For example, years 2015, 2015, 2014 give "2015年" and "2014年".
        for (PBDeliverStat stat : list) {
            String year = String.format("%s年", stat.getStatYear());
            if (!salesList.contains(year)) {
                salesList.add(year);
            }
        }
        salesListAdapter.setItems(salesList);
        ViewUtil.setListViewHeightBasedOnChildren(lvSales);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe
    public void onPBDeliverStatSummaryEvent(PBDeliverStatSummaryEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            fillCurrentStat(event.getList());
            fillSales(event.getList());
        }
    }

}
