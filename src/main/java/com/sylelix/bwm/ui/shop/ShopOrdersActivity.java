/*
 * Lists the current store's orders in a fragment, filtered by three tab buttons or by a keyword
 * search. Each tab click or search records a status type on the adapter and sends a request
 * through PBOrderService. The answer arrives later as a PBOrderListResultEvent on the Otto bus and
 * replaces the adapter's list. onResume replays the click of the tab that matches the adapter's
 * status, so returning to the screen reloads it. If a load finds no store, a later
 * PBStoreCreateResultEvent triggers one reload of the ongoing tab.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.support.v7.widget.SearchView;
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
import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.shop.adapter.ShopOrdersListAdapter;
import com.sylelix.bwm.ui.widget.SegmentedGroup;
import com.squareup.otto.Subscribe;

import java.util.Collections;

import javax.inject.Inject;

import timber.log.Timber;

public class ShopOrdersActivity extends BaseFragment {

	@Inject PBOrderService pbOrderService;
	@Inject PBStoreService pbStoreService;

	@InjectView(R.id.lvOrders) ListView lvOrders;
	@InjectView(R.id.svKeyword) SearchView svKeyword;

	@InjectView(R.id.btOngoing) RadioButton btOngoing;
	@InjectView(R.id.btDelivering) RadioButton btDelivering;
	@InjectView(R.id.btnDone) RadioButton btnDone;
	@InjectView(R.id.orderFilterGroup) SegmentedGroup orderFilterGroup;
	ShopOrdersListAdapter shopOrdersListAdapter;

	BaseActivity baseActivity;
	@InjectView(R.id.tvEmptyView) TextView tvEmptyView;
	@InjectView(R.id.lvEmptyView) LinearLayout lvEmptyView;


	/**
	 * Status codes kept on the adapter; onResume compares the adapter's current code with these to
	 * choose which tab to replay.
	 */
	int OnGoing = 10;
	int Delivering = 20;
	int Finished = 30;

	/**
	 * needToRefreshList is set by a load that found no current store and is consumed by
	 * onPBStoreCreateResultEvent. reset decides whether incoming list results are applied, and
	 * each tab click and each search sets it.
	 */
	boolean needToRefreshList = false;
	boolean reset = false;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.activity_shop_orders, null);
		// Must run before initView, which dereferences the injected views.
		ButterKnife.inject(this, view);
		initNavHeader(view);
		baseActivity = (BaseActivity)getActivity();

		initView();
		return view;
	}

	private void initView() {
		shopOrdersListAdapter = new ShopOrdersListAdapter(getContext(), tvEmptyView);
		lvOrders.setAdapter(shopOrdersListAdapter);
		lvOrders.setEmptyView(lvEmptyView);
		lvOrders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				PBOrder o = (PBOrder)view.getTag(R.string.key_view_tag);
				viewOrderDetail(o);
			}
		});
		// Starts on the ongoing tab, so the first onResume sees status OnGoing and replays
		// btOngoing's click.
		btOngoing.setSelected(true);
		this.shopOrdersListAdapter.setStatusType(OnGoing);
		btOngoing.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All three tab listeners follow the same order: hide the keyboard, record the
				// status, show loading text in tvEmptyView, set reset so the result will be
				// applied, then send the matching request.
				baseActivity.hideKeyboard(baseActivity);
				shopOrdersListAdapter.setStatusType(OnGoing);
				tvEmptyView.setText(R.string.LOADING);
				reset = true;
				loadOngoinOrders();
			}
		});


		btDelivering.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				baseActivity.hideKeyboard(baseActivity);
				shopOrdersListAdapter.setStatusType(Delivering);
				tvEmptyView.setText(R.string.LOADING);
				reset = true;
				loadDeliveringOrders();
			}
		});
		btnDone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				baseActivity.hideKeyboard(baseActivity);
				shopOrdersListAdapter.setStatusType(Finished);
				tvEmptyView.setText(R.string.LOADING);
				reset = true;
				loadFinishedOrders();
			}
		});
		svKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override //提交事件
			public boolean onQueryTextSubmit(String query) {
				Timber.d("Query Text: %s", query);
				// Only submission searches; text changes are just logged, and returning false
				// keeps SearchView's default handling.
				searchOrders(query);
				return false;
			}
			@Override //文本改变事件
			public boolean onQueryTextChange(String newText) {
				Timber.d("Query Text Change: %s", newText);
				return false;
			}
		});
		svKeyword.setOnSearchClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Timber.d("OnSearchClickListener");
				baseActivity.hideKeyboard(baseActivity);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// A keyword search sets status 0, which matches neither Delivering nor Finished, so after
		// a search the screen comes back on the ongoing tab; callOnClick runs the tab's listener
		// as if the tab were tapped.
		if (shopOrdersListAdapter.getStatusType() == Delivering) {
			btDelivering.callOnClick();
		} else if (shopOrdersListAdapter.getStatusType() == Finished) {
			btnDone.callOnClick();
		} else {
			btOngoing.callOnClick();
		}
	}

	private void loadOngoinOrders() {
		// With no current store the request still goes out with storeUserId 0, and
		// needToRefreshList stays true until a store-create result arrives; the delivering and
		// finished loaders repeat these steps.
		needToRefreshList = false;
		int storeUserId = 0;
		PBStore store = pbStoreService.current();
		if (store == null) {
			needToRefreshList = true;
		}
		if (store != null) {
			storeUserId = store.getUserId();
		}
		pbOrderService.findPendingByShop(storeUserId, 1, 0L);
	}

	private void loadDeliveringOrders() {
		needToRefreshList = false;
		int storeUserId = 0;
		PBStore store = pbStoreService.current();
		if (store == null) {
			needToRefreshList = true;
		}
		if (store != null) {
			storeUserId = store.getUserId();
		}
		pbOrderService.findDeliveringByShop(storeUserId, 1, 0L);
	}

	private void loadFinishedOrders() {
		needToRefreshList = false;
		int storeUserId = 0;
		PBStore store = pbStoreService.current();
		if (store == null) {
			needToRefreshList = true;
		}
		if (store != null) {
			storeUserId = store.getUserId();
		}
		pbOrderService.findFinishedByShop(storeUserId, 1, 0L);
	}


	private void searchOrders(String keyword) {
		this.reset = true;
		// An empty query clears the list locally without a request and shows the query hint. A
		// non-empty query sets status 0, so no tab code is active while search results show.
		if (Strings.isEmpty(keyword)) {
			tvEmptyView.setText(svKeyword.getQueryHint());
			shopOrdersListAdapter.setOrderList(Collections.EMPTY_LIST);
		} else {
			this.shopOrdersListAdapter.setStatusType(0);
			int storeUserId = 0;
			PBStore store = pbStoreService.current();
			if (store != null) {
				storeUserId = store.getUserId();
			}
			pbOrderService.searchByShop(storeUserId, keyword, 1, 0L);
		}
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
		// On error, both a toast and the empty-view text report the failure and the old list
		// stays. On success the list is replaced only while reset is set.
		if (event.hasError()){
			toastViewHolder.toastError(R.string.error_read_data);
			tvEmptyView.setText(R.string.error_read_data);
		} else {
			if (this.reset) {
				Timber.d("PBOrderListResultEvent. total=%s", event.getList().size());
				this.shopOrdersListAdapter.setOrderList(event.getList());
			}

		}
	}

	protected void viewOrderDetail(PBOrder order) {
		Timber.d("viewOrderDetail: %s", order.getId());
		// The order reaches the detail screen through the shared FlashBucket under the key
		// "order".
		FlashBucket.instance.put("order", order);
		this.startWith(ShopOrderDetailActivity.class);
	}

	@Subscribe
	public void onPBStoreCreateResultEvent(PBStoreCreateResultEvent event) {
		// Clears the flag before reloading, so each store-less load causes one reload; it always
		// reloads the ongoing tab, whichever tab was showing.
		if (this.needToRefreshList) {
			this.needToRefreshList = false;
			btOngoing.callOnClick();
		}

	}

}
