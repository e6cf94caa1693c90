/*
 * Lists the signed-in buyer's orders. It shows locally found orders at once, then asks
 * pbOrderService for a fresh list, which arrives through onPBOrderListResultEvent. With no current
 * user, the empty text becomes a tappable prompt that opens SigninActivity. A successful sign-in
 * or auto sign-in reruns the whole load. Tapping a row hands that order to
 * BuyerOrderDetailActivity through FlashBucket. Successful save or create events reload the local
 * list.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.shop.PBOrderCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerOrdersListAdapter;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

public class BuyerOrderListActivity extends BaseFragment {


	@Inject
	PBUserService pbUserService;
	@Inject
	PBOrderService pbOrderService;

	@InjectView(R.id.tvEmptyView)
	TextView tvEmptyView;

	@InjectView(R.id.lvEmptyView)
	LinearLayout lvEmptyView;

	@InjectView(R.id.lvOrders)
	ListView lvOrders;

	@InjectView(R.id.fab)
	FloatingActionButton fab;

	BuyerOrdersListAdapter buyerOrdersListAdapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View root=inflater.inflate(R.layout.activity_buyer_order_list, null);

		// Views must be bound before initNavHeader and initView, which use them.
		ButterKnife.inject(this, root);
		initNavHeader(root);

		// initView must run before initData because loadCacheOrders writes into the adapter
		// created there.
		initView();
		initData();

		return root;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void initView() {

		toolbarTitle.setText("我的订单");

		buyerOrdersListAdapter = new BuyerOrdersListAdapter(getContext(), tvEmptyView);

		// The ListView shows lvEmptyView whenever the adapter reports no rows.
		lvOrders.setEmptyView(lvEmptyView);
		lvOrders.setAdapter(buyerOrdersListAdapter);
		lvOrders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The order is read from the clicked row view's tag, not looked up by position.
				onOrderItemClick(view);
			}
		});

	}

	@OnClick(R.id.fab)
	public void onFabClick() {
		loadLatestOrders();
	}

	private void initData() {

		// The local list loads first; loadCacheOrders itself does nothing when no user is signed
		// in.
		loadCacheOrders();

		//check if is signed in
		PBUser pbUser = pbUserService.current();
		if (pbUser==null) {
			tvEmptyView.setText("请先登录");
			tvEmptyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					toLoginIn();
				}
			});
		} else {
			loadLatestOrders();
		}

	}

	private void loadCacheOrders() {
		PBUser pbUser = pbUserService.current();

		if (pbUser != null) {
			List<PBOrder> orderList = pbOrderService.findByBuyer(pbUser.getId());
			buyerOrdersListAdapter.setOrderList(orderList);
		}
	}

	private void loadLatestOrders() {

		PBUser pbUser = pbUserService.current();

		if (pbUser != null) {
			pbOrderService.findByBuyerMore(pbUser.getId(), 0L);
		}
	}


	@Subscribe
	public void onPBSessionAutoSigninEvent(PBSessionAutoSigninEvent event) {
		if (!event.hasError()) {
			// Rerunning initData after sign-in loads both the local and the fresh orders for the
			// new user.
			initData();
		}
	}

	@Subscribe
	public void onPBSessionSigninEvent(PBSessionSigninEvent event) {
		if (!event.hasError()) {
			initData();
		}
	}

	@Override protected void injectGraph() {
		Injector.get().inject(this);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Clears the bound view fields so they do not outlive the fragment's view.
		ButterKnife.reset(this);
	}

	protected void onOrderItemClick(View view) {
		// The row must carry a PBOrder tag under key_view_tag; a tag of another type makes this
		// cast throw.
		PBOrder pbOrder = (PBOrder) view.getTag(R.string.key_view_tag);
		FlashBucket.instance.put("order", pbOrder);

		startWith(BuyerOrderDetailActivity.class);
	}

	protected void toLoginIn() {
		startWith(SigninActivity.class);
	}

	@Subscribe
	public void onPBOrderListResultEvent(PBOrderListResultEvent event) {
		// On error the list already shown is kept and only a toast appears.
		if (event.hasError()) {
			toastViewHolder.toastError(R.string.error_read_data);
		} else {
			buyerOrdersListAdapter.setOrderList(event.getList());
		}

	}

	@Subscribe
	public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {
		if (!event.hasError()) {
			// A successful save, such as a receipt confirmed on the detail screen, refreshes from
			// the local lookup rather than starting a new request.
			loadCacheOrders();
		}
	}

	@Subscribe
	public void onPBOrderCreateResultEvent(PBOrderCreateResultEvent event) {
		if (!event.hasError()) {
			loadCacheOrders();
		}
	}

	@Override
	public void onFragmentDisplay() {
		// Every time the fragment is displayed, a fresh list is requested.
		loadLatestOrders();
	}
}
