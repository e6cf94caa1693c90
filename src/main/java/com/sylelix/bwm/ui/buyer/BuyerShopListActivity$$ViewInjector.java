/*
 * Binds the shop list screen's four widgets from a view source onto the activity's fields, and
 * clears them again. inject looks up each id with findRequiredView and casts the result to the
 * field's type. reset nulls the same four fields so the activity no longer holds those widgets.
 */
package com.sylelix.bwm.ui.buyer;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class BuyerShopListActivity$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.BuyerShopListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The last argument only describes the field, so that a missing view or a failed cast reports
    // svKeyword by name rather than by a bare id.
    view = finder.findRequiredView(source, R.id.svKeyword, "field 'svKeyword'");
    target.svKeyword = finder.castView(view, R.id.svKeyword, "field 'svKeyword'");
    view = finder.findRequiredView(source, R.id.lvShops, "field 'lvShops'");
    target.lvShops = finder.castView(view, R.id.lvShops, "field 'lvShops'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
    view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
    target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
  }

  /**
   * Nulls exactly the fields that inject set, so after reset the activity must not touch these
   * widgets until inject runs again.
   */
  @Override public void reset(T target) {
    target.svKeyword = null;
    target.lvShops = null;
    target.tvEmptyView = null;
    target.lvEmptyView = null;
  }
}
