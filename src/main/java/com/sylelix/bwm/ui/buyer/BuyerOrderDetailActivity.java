/*
 * Shows one order from the buyer's side and lets the buyer confirm receipt. It fills the store and
 * courier details and hides the action controls once the order reaches a state with nothing left
 * to do. Fields such as pbOrder, pbStore, pbDeliver, btnDone, toastViewHolder and flashBucket are
 * not declared here and come from OrderDetailActivity. Confirming calls pbOrderService.delivered.
 * The outcome arrives as an Otto PBOrderSaveResultEvent, and the screen then redraws from the
 * returned order.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.InformActivity;
import com.sylelix.bwm.ui.common.OrderDetailActivity;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.squareup.otto.Subscribe;

public class BuyerOrderDetailActivity extends OrderDetailActivity {

	@InjectView(R.id.tvStoreName)
	TextView tvStoreName;
	@InjectView(R.id.llActions)
	LinearLayout llActions;
	@InjectView(R.id.tvDeliverSec)
	TextView tvDeliverSec;
	@InjectView(R.id.tvDeliverInfo)
	TextView tvDeliverInfo;
	@InjectView(R.id.icInform)
	ImageView icInform;

	@Override
	public void initLayout() {
		setContentView(R.layout.activity_buyer_order_detail);

		// Binding must follow setContentView because the views are looked up in the content set
		// just above.
		ButterKnife.inject(this);

		icInform.setClickable(true);
	}

	@Override protected void injectGraph() {
		Injector.get().inject(this);
	}

	@Override
	protected void initActionView() {

		// Any of these five statuses hides and disables the controls. For example, if a save
		// returns a Delivered order, the call to this method from onPBOrderSaveResultEvent hides
		// btnDone.
		if (pbOrder.getStatus()==OrderStatus.Invalid || pbOrder.getStatus()==OrderStatus.Canceled
				|| pbOrder.getStatus() == OrderStatus.Finished || pbOrder.getStatus()==OrderStatus.Delivered
				|| pbOrder.getStatus() == OrderStatus.Deleted) {

			llActions.setVisibility(View.GONE);
			btnDone.setVisibility(View.GONE);
			btnDone.setEnabled(false);
		} else {
			btnDone.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void initDeliverView() {
		// A missing deliverer, or one whose id is zero or negative, counts as none, and both the
		// section header and the info line are hidden.
		if (pbDeliver==null || pbDeliver.getId()<=0) {
			tvDeliverSec.setVisibility(View.GONE);
			tvDeliverInfo.setVisibility(View.GONE);
		} else {
			// Name and mobile are joined by one space, so a name "A" with mobile "1" shows as "A
			// 1".
			String info = String.format("%s %s", pbDeliver.getRealName(), pbDeliver.getMobile());
			tvDeliverInfo.setText(info);
			tvDeliverInfo.setVisibility(View.VISIBLE);
			tvDeliverSec.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void initStoreInfo() {
		String customer = String.format("%s %s", pbStore.getStoreName(), pbStore.getStoreTelephone1());
		tvStoreName.setText(customer);
	}

	@OnClick(R.id.btnDone)
	public void onBtnDoneClick() {
		// The picker offers a single choice, so the index passed in is ignored and any pick
		// confirms.
		ActionPicker actionPicker = new ActionPicker(this, "您确认已收到商品？", new String[]{"确定"}, new ActionPicker.OnActionItemPickerListener() {
			@Override
			public void onActionItemPick(int which) {
				confirmOrder();
			}
		});

		actionPicker.show();
	}

	@Subscribe
	public void onPBOrderGoodsListResultEvent(PBOrderGoodsListResultEvent event) {
		fillOrderGoods(event);
	}

	private void confirmOrder() {
		// A loading toast is shown before the request, and onPBOrderSaveResultEvent later replaces
		// it with success or error.
		toastViewHolder.toastLoad(getString(R.string.hint_saving));
		pbOrderService.delivered(pbOrder);
	}
	@Subscribe
	public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {
		// On error the current pbOrder is kept unchanged.
		if (event.hasError()) {
			toastViewHolder.toastLoadError();
			toastViewHolder.toastError(R.string.error_save);
		} else {
			toastViewHolder.toastLoadSuccess();
			// The order is replaced before redrawing, so the action buttons and status map reflect
			// the saved status.
			pbOrder = event.getItem();
			initActionView();
			initStatusMapView();
		}

	}
	@OnClick(R.id.icInform)
	public void onInformClick() {

		// Values must be put into flashBucket before startWith so that InformActivity can read
		// them.
		flashBucket.put("title", String.format("订单 - %s", pbOrder.getId()));
		flashBucket.put("storeId", pbOrder.getStoreId());
		flashBucket.put("userId", pbStore.getUserId());

		startWith(InformActivity.class);
	}
}
