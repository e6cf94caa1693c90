/*
 * Store report home screen. initView builds two lists and requests a summary for the store. The
 * summary event fills the today and month counters, a list of distinct years and a list of
 * distinct year-month entries. Tapping a row puts that row view's tag in flashBucket under "tag"
 * and then opens ShopReportBySalesActivity or ShopReportByGoodsActivity.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreStatDetailResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;
import com.sylelix.bwm.service.shop.PBStoreStatService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ReportStatListAdapter;
import com.sylelix.bwm.util.ViewUtil;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class ShopReportIndexActivity extends ShopBaseActivity {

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

    @InjectView(R.id.lvGoods)
    ListView lvGoods;

    ReportStatListAdapter salesListAdapter;

    ReportStatListAdapter goodsListAdapter;

    PBStoreStatService pbStoreStatService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_report_index);
        ButterKnife.inject(this);

        // initView also sends the summary request, so both adapters exist before any result can be
        // handled.
        initView();

        setTitle(R.string.lbl_title_store_orders);
    }

    @Override
    protected void initView() {
        salesListAdapter = new ReportStatListAdapter(this);
        lvSales.setAdapter(salesListAdapter);
        lvSales.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // What opens next depends on the clicked row's view tag, not on its position.
                onSalesClick(view);
            }
        });

        goodsListAdapter = new ReportStatListAdapter(this);
        lvGoods.setAdapter(goodsListAdapter);
        lvGoods.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onGoodsClick(view);
            }
        });

        // The reply arrives as a PBStoreStatDetailResultEvent, which is handled by
        // onPBStoreStatDetailResultEvent.
        pbStoreStatService.summary(store().getUserId());
    }

    protected void onSalesClick(View view) {
        // The cast assumes that the tag stored under key_view_tag is a String; a tag of any other
        // type throws ClassCastException.
        String tag = (String) view.getTag(R.string.key_view_tag);
        flashBucket.put(ShopReportBySalesActivity.FLASH_KEY_TAG, tag);
        startWith(ShopReportBySalesActivity.class);
    }

    protected void onGoodsClick(View view) {
        String tag = (String) view.getTag(R.string.key_view_tag);
        // The literal "tag" matches ShopReportBySalesActivity.FLASH_KEY_TAG.
        flashBucket.put("tag", tag);
        startWith(ShopReportByGoodsActivity.class);
    }

    protected void fillCurrentStat(List<PBStoreStat> list) {
        // The first entry is read as today and the second as this month, so a list with fewer than
        // two entries throws IndexOutOfBoundsException.
        PBStoreStat today = list.get(0);
        PBStoreStat month = list.get(1);
        tvTodayOrders.setText(String.format("%s单\n今日", today.getTotalOrder()));
        // %.2f always shows two decimals: an income of 1234.5 displays as ￥1234.50元 over 今日.
        tvTodaySales.setText(String.format("￥%.2f元\n今日", today.getTotalIncome()));

        tvMonthOrders.setText(String.format("%s单\n本月", month.getTotalOrder()));
        tvMonthSales.setText(String.format("￥%.2f元\n本月", month.getTotalIncome()));
    }

    protected void fillSales(List<PBStoreStat> list) {
        List<String> sales = new ArrayList<String>();
        for (PBStoreStat item : list) {
            String txt = String.format("%s年", item.getStatYear());
            // Only the first occurrence of each year is kept, in list order. For example, years
            // 2015, 2015 and 2014 give the rows 2015年 and 2014年, which match the format that
            // ShopReportBySalesActivity strips.
            if (!sales.contains(txt))
                sales.add(txt);
        }
        salesListAdapter.setItems(sales);
        ViewUtil.setListViewHeightBasedOnChildren(lvSales);
    }

    protected void fillGoods(List<PBStoreStat> list) {
        List<String> sales = new ArrayList<String>();
        for (PBStoreStat item : list) {
            // For example, year 2015 and month 3 give 2015年3月, and repeated year-month pairs
            // collapse to one row.
            String txt = String.format("%s年%s月", item.getStatYear(), item.getStatMonth());
            if (!sales.contains(txt))
                sales.add(txt);
        }
        goodsListAdapter.setItems(sales);
        ViewUtil.setListViewHeightBasedOnChildren(lvGoods);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe
    public void onPBStoreStatDetailResultEvent(PBStoreStatDetailResultEvent event) {
        if (event.hasError()) {
            // On error none of the views change, so they keep their earlier text.
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            // The same summary list feeds all three methods, so its first two entries serve as the
            // counters and are also counted in the year and month lists.
            fillCurrentStat(event.getSummary());
            fillSales(event.getSummary());
            fillGoods(event.getSummary());
        }
    }
}
