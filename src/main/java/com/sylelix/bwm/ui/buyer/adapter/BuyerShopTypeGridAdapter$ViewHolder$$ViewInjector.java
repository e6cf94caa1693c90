/*
 * Binds a shop type cell's image and name views to the fields of
 * BuyerShopTypeGridAdapter.ViewHolder, and clears them again. inject requires both ids under
 * source and casts each view to its field's type. reset nulls both fields, releasing the cell's
 * views.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class BuyerShopTypeGridAdapter$ViewHolder$$ViewInjector<T extends BuyerShopTypeGridAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivTypeImage, "field 'ivTypeImage'");
    target.ivTypeImage = finder.castView(view, R.id.ivTypeImage, "field 'ivTypeImage'");
    view = finder.findRequiredView(source, R.id.tvTypeName, "field 'tvTypeName'");
    target.tvTypeName = finder.castView(view, R.id.tvTypeName, "field 'tvTypeName'");
  }

  @Override public void reset(T target) {
    target.ivTypeImage = null;
    target.tvTypeName = null;
  }
}
