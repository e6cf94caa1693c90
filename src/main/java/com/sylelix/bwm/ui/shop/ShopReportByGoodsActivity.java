package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreStatListResultEvent;
import com.sylelix.bwm.service.shop.PBStoreStatService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.adapter.ShopReportSalesStatListAdapter;
import com.squareup.otto.Subscribe;

/**
 * Shows the goods sales statistics for one month; the month is taken from a tag passed in through
 * the flash bucket.
 */
public class ShopReportByGoodsActivity extends ShopBaseActivity {

	PBStoreStatService pbStoreStatService;

	public static final String FLASH_KEY_TAG = "tag";
	@InjectView(R.id.lvStats) ListView lvStats;
	ShopReportSalesStatListAdapter shopReportSalesStatListAdapter;
	@InjectView(R.id.tvEmptyView) TextView tvEmptyView;
	private String tagName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop_report_by_goods);
		ButterKnife.inject(this);

		// Falls back to an empty tag, for which loadData loads nothing because no "年" can be found.
		this.tagName = flashBucket.get(FLASH_KEY_TAG, "");
		setTitle(this.tagName);

		initView();
		loadData();
	}

	@Override
	protected void initView() {

		// The second adapter argument is 20.
		shopReportSalesStatListAdapter = new ShopReportSalesStatListAdapter(this, 20);
		lvStats.setEmptyView(tvEmptyView);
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

	// The tag has the form "<year>年<month>月..."
	protected void loadData() {
		// Example: for "2015年7月" pos is 4 and pos2 is 6, giving year "2015" and month "7". A tag
		// without "年" loads nothing, one without "月" throws, and non-digit text throws NumberFormatException.
		int pos = this.tagName.indexOf("年");
		if (pos < 0) {
			return;
		}
		String year = tagName.substring(0, pos);
		int pos2 = this.tagName.indexOf("月", pos+1);
		String month = tagName.substring(pos + 1, pos2);
		pbStoreStatService.goodsSalesStat(store().getUserId(), Integer.parseInt(year), Integer.parseInt(month));
	}

	@Subscribe
	public void onPBStoreStatListResultEvent(PBStoreStatListResultEvent event) {
		if (event.hasError()) {
			toastViewHolder.toastError(R.string.error_read_data);
		} else {
			shopReportSalesStatListAdapter.setItems(event.getList());
		}
	}

}
