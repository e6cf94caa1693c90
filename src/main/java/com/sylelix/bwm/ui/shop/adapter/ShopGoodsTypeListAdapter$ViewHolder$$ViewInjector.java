/*
 * Binds the title text and accessory button of a ShopGoodsTypeListAdapter.ViewHolder to their
 * layout ids through ButterKnife, and clears both on reset.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopGoodsTypeListAdapter$ViewHolder$$ViewInjector<T extends ShopGoodsTypeListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Throws if either id is missing from the source.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvItemTitle, "field 'tvItemTitle'");
    target.tvItemTitle = finder.castView(view, R.id.tvItemTitle, "field 'tvItemTitle'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
  }

  @Override public void reset(T target) {
    target.tvItemTitle = null;
    target.itemIvAccessory = null;
  }
}
