/*
 * Binds the five TextViews of an order row holder to the views with matching ids inside a row
 * view, and clears them again. Each lookup uses the finder's required-view check, so a row layout
 * missing any of these ids fails inside inject instead of leaving a field null.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopOrdersListAdapter$ViewHolder$$ViewInjector<T extends ShopOrdersListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvOrderNo, "field 'tvOrderNo'");
    target.tvOrderNo = finder.castView(view, R.id.tvOrderNo, "field 'tvOrderNo'");
    view = finder.findRequiredView(source, R.id.tvOrderCustomer, "field 'tvOrderCustomer'");
    target.tvOrderCustomer = finder.castView(view, R.id.tvOrderCustomer, "field 'tvOrderCustomer'");
    view = finder.findRequiredView(source, R.id.tvOrderAddress, "field 'tvOrderAddress'");
    target.tvOrderAddress = finder.castView(view, R.id.tvOrderAddress, "field 'tvOrderAddress'");
    view = finder.findRequiredView(source, R.id.tvOrderPrice, "field 'tvOrderPrice'");
    target.tvOrderPrice = finder.castView(view, R.id.tvOrderPrice, "field 'tvOrderPrice'");
    view = finder.findRequiredView(source, R.id.tvOrderTime, "field 'tvOrderTime'");
    target.tvOrderTime = finder.castView(view, R.id.tvOrderTime, "field 'tvOrderTime'");
  }

  /**
   * Nulls every bound field so the holder no longer refers to the row's views once it is released.
   */
  @Override public void reset(T target) {
    target.tvOrderNo = null;
    target.tvOrderCustomer = null;
    target.tvOrderAddress = null;
    target.tvOrderPrice = null;
    target.tvOrderTime = null;
  }
}
