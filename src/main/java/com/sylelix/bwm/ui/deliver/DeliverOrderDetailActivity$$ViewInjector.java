/*
 * Extends the order-detail view binding for the delivery variant. It first lets the parent
 * injector bind the shared order-detail views, then binds the delivery-specific text views, the
 * action row and the inform icon, and wires the inform icon and the done button to the activity's
 * handlers. reset mirrors this by clearing the parent's fields and then its own.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.OrderDetailActivity$$ViewInjector;

public class DeliverOrderDetailActivity$$ViewInjector<T extends DeliverOrderDetailActivity> extends OrderDetailActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // The parent binding runs first, so the shared order-detail views are in place before the
    // delivery-specific ones are looked up.
    super.inject(finder, target, source);
    View view;
    // Every lookup here is required: if the layout lacks any of these ids, inject fails and names
    // the field in its message.
    view = finder.findRequiredView(source, R.id.llActions, "field 'llActions'");
    target.llActions = finder.castView(view, R.id.llActions, "field 'llActions'");
    view = finder.findRequiredView(source, R.id.tvOrderCustomerSec, "field 'tvOrderCustomerSec'");
    target.tvOrderCustomerSec = finder.castView(view, R.id.tvOrderCustomerSec, "field 'tvOrderCustomerSec'");
    view = finder.findRequiredView(source, R.id.tvOrderShopSec, "field 'tvOrderShopSec'");
    target.tvOrderShopSec = finder.castView(view, R.id.tvOrderShopSec, "field 'tvOrderShopSec'");
    view = finder.findRequiredView(source, R.id.tvOrderShopInfo, "field 'tvOrderShopInfo'");
    target.tvOrderShopInfo = finder.castView(view, R.id.tvOrderShopInfo, "field 'tvOrderShopInfo'");
    view = finder.findRequiredView(source, R.id.tvOrderDeliverFee, "field 'tvOrderDeliverFee'");
    target.tvOrderDeliverFee = finder.castView(view, R.id.tvOrderDeliverFee, "field 'tvOrderDeliverFee'");
    view = finder.findRequiredView(source, R.id.tvOrderDeliverNotes, "field 'tvOrderDeliverNotes'");
    target.tvOrderDeliverNotes = finder.castView(view, R.id.tvOrderDeliverNotes, "field 'tvOrderDeliverNotes'");
    view = finder.findRequiredView(source, R.id.tvOrderDeliverSect, "field 'tvOrderDeliverSect'");
    target.tvOrderDeliverSect = finder.castView(view, R.id.tvOrderDeliverSect, "field 'tvOrderDeliverSect'");
    view = finder.findRequiredView(source, R.id.tvOrderShopAddress, "field 'tvOrderShopAddress'");
    target.tvOrderShopAddress = finder.castView(view, R.id.tvOrderShopAddress, "field 'tvOrderShopAddress'");
    // icInform is both stored in a field and given a click handler, so its description names the
    // field and onInformClick together.
    view = finder.findRequiredView(source, R.id.icInform, "field 'icInform' and method 'onInformClick'");
    target.icInform = finder.castView(view, R.id.icInform, "field 'icInform'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onInformClick();
        }
      });
    // btnDone is looked up only to attach onBtnDoneClick; this injector assigns no field for it.
    view = finder.findRequiredView(source, R.id.btnDone, "method 'onBtnDoneClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onBtnDoneClick();
        }
      });
  }

  /**
   * reset clears only fields, not click listeners; the parent's fields are cleared first.
   */
  @Override public void reset(T target) {
    super.reset(target);
    target.llActions = null;
    target.tvOrderCustomerSec = null;
    target.tvOrderShopSec = null;
    target.tvOrderShopInfo = null;
    target.tvOrderDeliverFee = null;
    target.tvOrderDeliverNotes = null;
    target.tvOrderDeliverSect = null;
    target.tvOrderShopAddress = null;
    target.icInform = null;
  }
}
