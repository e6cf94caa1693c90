/*
 * Binds the single UrlImageButton of a ShopIdImageListAdapter.ViewHolder to R.id.ItemImage through
 * ButterKnife, and nulls it on reset.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;

public class ShopIdImageListAdapter$ViewHolder$$ViewInjector<T extends ShopIdImageListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ItemImage, "field 'ItemImage'");
    target.ItemImage = finder.castView(view, R.id.ItemImage, "field 'ItemImage'");
  }

  @Override public void reset(T target) {
    target.ItemImage = null;
  }
}
