/*
 * Binds the buyer order-detail views to the activity's fields and wires two click handlers, after
 * the parent binder has done its own binding. findRequiredView makes every listed id mandatory in
 * the inflated layout. reset undoes the binding in the same parent-first order by clearing the
 * five fields set here.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.OrderDetailActivity$$ViewInjector;

public class BuyerOrderDetailActivity$$ViewInjector<T extends BuyerOrderDetailActivity> extends OrderDetailActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // Parent binding runs first, so fields declared on OrderDetailActivity are in place before the
    // subclass fields and listeners.
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tvStoreName, "field 'tvStoreName'");
    target.tvStoreName = finder.castView(view, R.id.tvStoreName, "field 'tvStoreName'");
    view = finder.findRequiredView(source, R.id.llActions, "field 'llActions'");
    target.llActions = finder.castView(view, R.id.llActions, "field 'llActions'");
    view = finder.findRequiredView(source, R.id.tvDeliverSec, "field 'tvDeliverSec'");
    target.tvDeliverSec = finder.castView(view, R.id.tvDeliverSec, "field 'tvDeliverSec'");
    view = finder.findRequiredView(source, R.id.tvDeliverInfo, "field 'tvDeliverInfo'");
    target.tvDeliverInfo = finder.castView(view, R.id.tvDeliverInfo, "field 'tvDeliverInfo'");
    // This view is both a field and a click source, so the lookup message names both uses.
    view = finder.findRequiredView(source, R.id.icInform, "field 'icInform' and method 'onInformClick'");
    target.icInform = finder.castView(view, R.id.icInform, "field 'icInform'");
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not open the
    // inform screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onInformClick();
      }
    });
    // btnDone is only looked up to attach its listener; no field is assigned to it here.
    view = finder.findRequiredView(source, R.id.btnDone, "method 'onBtnDoneClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBtnDoneClick();
      }
    });
  }

  @Override public void reset(T target) {
    // Parent reset runs first, then the subclass fields are nulled so the activity drops its view
    // references.
    super.reset(target);

    target.tvStoreName = null;
    target.llActions = null;
    target.tvDeliverSec = null;
    target.tvDeliverInfo = null;
    target.icInform = null;
  }
}
