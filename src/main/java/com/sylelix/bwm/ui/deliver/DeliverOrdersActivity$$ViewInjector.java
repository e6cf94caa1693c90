/*
 * Binds the order list screen's views into DeliverOrdersActivity's fields: two filter radio
 * buttons, the segmented group, the list and its two empty-state views. No click handlers are
 * attached here, because the fragment sets them itself in initView.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverOrdersActivity$$ViewInjector<T extends DeliverOrdersActivity> implements ButterKnife.Injector<T> {
  /**
   * source is the inflated fragment view passed by ButterKnife.inject(this, view), so lookups
   * search that view's hierarchy.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btDelivering, "field 'btDelivering'");
    target.btDelivering = finder.castView(view, R.id.btDelivering, "field 'btDelivering'");
    view = finder.findRequiredView(source, R.id.btnDone, "field 'btnDone'");
    target.btnDone = finder.castView(view, R.id.btnDone, "field 'btnDone'");
    view = finder.findRequiredView(source, R.id.orderFilterGroup, "field 'orderFilterGroup'");
    target.orderFilterGroup = finder.castView(view, R.id.orderFilterGroup, "field 'orderFilterGroup'");
    view = finder.findRequiredView(source, R.id.lvOrders, "field 'lvOrders'");
    target.lvOrders = finder.castView(view, R.id.lvOrders, "field 'lvOrders'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
    view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
    target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
  }

  /**
   * Called through ButterKnife.reset from onDestroyView, dropping the view references once the
   * fragment's view is gone.
   */
  @Override public void reset(T target) {
    target.btDelivering = null;
    target.btnDone = null;
    target.orderFilterGroup = null;
    target.lvOrders = null;
    target.tvEmptyView = null;
    target.lvEmptyView = null;
  }
}
