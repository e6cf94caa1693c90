/*
 * Binds the four row views of a ShopGoodsListAdapter.ViewHolder, including the UrlImageButton used
 * for the goods picture, to their layout ids through ButterKnife, and clears them on reset.
 */
package com.sylelix.bwm.ui.shop.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;

public class ShopGoodsListAdapter$ViewHolder$$ViewInjector<T extends ShopGoodsListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * findRequiredView throws if an id is absent from the source. castView converts each view to the
   * field's declared type and uses the quoted field name when it reports an error.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvGoodsNote, "field 'tvGoodsNote'");
    target.tvGoodsNote = finder.castView(view, R.id.tvGoodsNote, "field 'tvGoodsNote'");
  }

  /**
   * Clears all four fields that inject set.
   */
  @Override public void reset(T target) {
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNote = null;
  }
}
