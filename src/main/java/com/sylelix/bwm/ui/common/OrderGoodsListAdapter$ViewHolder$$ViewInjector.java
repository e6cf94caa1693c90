/*
 * Attaches the four views of one order goods row to an OrderGoodsListAdapter.ViewHolder, and
 * detaches them again. inject looks up each id under source through the finder, casts the view to
 * the field's declared type and assigns it. findRequiredView fails if an id is missing from the
 * inflated row.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class OrderGoodsListAdapter$ViewHolder$$ViewInjector<T extends OrderGoodsListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvGoodsAmount, "field 'tvGoodsAmount'");
    target.tvGoodsAmount = finder.castView(view, R.id.tvGoodsAmount, "field 'tvGoodsAmount'");
  }

  /**
   * Nulls the same four fields that inject set, so the holder drops its view references.
   */
  @Override public void reset(T target) {
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsAmount = null;
  }
}
