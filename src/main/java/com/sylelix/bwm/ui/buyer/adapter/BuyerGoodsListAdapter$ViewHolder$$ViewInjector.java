/*
 * Binds the five views of a goods list row to the fields of BuyerGoodsListAdapter.ViewHolder, and
 * later releases them. inject looks up each id under source through the finder, then casts the
 * found view to the field's declared type. reset nulls the same five fields so the holder stops
 * referencing the row's views.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.TintImageButton;

public class BuyerGoodsListAdapter$ViewHolder$$ViewInjector<T extends BuyerGoodsListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the row layout, and the quoted text names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvGoodsNote, "field 'tvGoodsNote'");
    target.tvGoodsNote = finder.castView(view, R.id.tvGoodsNote, "field 'tvGoodsNote'");
    view = finder.findRequiredView(source, R.id.ibAdd, "field 'ibAdd'");
    target.ibAdd = finder.castView(view, R.id.ibAdd, "field 'ibAdd'");
  }

  @Override public void reset(T target) {
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNote = null;
    target.ibAdd = null;
  }
}
