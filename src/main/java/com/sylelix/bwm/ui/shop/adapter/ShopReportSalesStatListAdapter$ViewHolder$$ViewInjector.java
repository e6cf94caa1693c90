/*
 * Binds the title TextView, accessory ImageButton and detail TextView of a sales stat row holder
 * to views found by id, failing inside inject if any id is missing from the layout. reset nulls
 * all three so the holder drops its view references.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopReportSalesStatListAdapter$ViewHolder$$ViewInjector<T extends ShopReportSalesStatListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.itemTvTitle, "field 'itemTvTitle'");
    target.itemTvTitle = finder.castView(view, R.id.itemTvTitle, "field 'itemTvTitle'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    view = finder.findRequiredView(source, R.id.itemTvDetail, "field 'itemTvDetail'");
    target.itemTvDetail = finder.castView(view, R.id.itemTvDetail, "field 'itemTvDetail'");
  }

  @Override public void reset(T target) {
    target.itemTvTitle = null;
    target.itemIvAccessory = null;
    target.itemTvDetail = null;
  }
}
