/*
 * Binds the order screen's eight view fields from its inflated layout and clears them again:
 * ButterKnife.inject in ShopOrdersActivity.onCreateView leads to inject, and ButterKnife.reset in
 * its onDestroyView leads to reset.
 */
package com.sylelix.bwm.ui.shop;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.SegmentedGroup;

public class ShopOrdersActivity$$ViewInjector<T extends ShopOrdersActivity> implements ButterKnife.Injector<T> {
  /**
   * Each field takes two steps. findRequiredView looks the id up in source and throws an exception
   * naming the quoted field if it is absent. castView then converts the View to the field's
   * declared type and fails with the same description on a type mismatch.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.btOngoing, "field 'btOngoing'");
    target.btOngoing = finder.castView(view, R.id.btOngoing, "field 'btOngoing'");
    view = finder.findRequiredView(source, R.id.btDelivering, "field 'btDelivering'");
    target.btDelivering = finder.castView(view, R.id.btDelivering, "field 'btDelivering'");
    view = finder.findRequiredView(source, R.id.btnDone, "field 'btnDone'");
    target.btnDone = finder.castView(view, R.id.btnDone, "field 'btnDone'");
    view = finder.findRequiredView(source, R.id.orderFilterGroup, "field 'orderFilterGroup'");
    target.orderFilterGroup = finder.castView(view, R.id.orderFilterGroup, "field 'orderFilterGroup'");
    view = finder.findRequiredView(source, R.id.svKeyword, "field 'svKeyword'");
    target.svKeyword = finder.castView(view, R.id.svKeyword, "field 'svKeyword'");
    view = finder.findRequiredView(source, R.id.lvOrders, "field 'lvOrders'");
    target.lvOrders = finder.castView(view, R.id.lvOrders, "field 'lvOrders'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
    view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
    target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
  }

  /**
   * Nulls the same eight fields so the fragment keeps no views once its view is gone; a field
   * added to inject needs a matching line here.
   */
  @Override public void reset(T target) {
    target.btOngoing = null;
    target.btDelivering = null;
    target.btnDone = null;
    target.orderFilterGroup = null;
    target.svKeyword = null;
    target.lvOrders = null;
    target.tvEmptyView = null;
    target.lvEmptyView = null;
  }
}
