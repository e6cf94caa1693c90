/*
 * Binds a cart row's name, price and amount text views and its remove and add buttons onto a
 * BuyerCartListAdapter.ViewHolder, and nulls the same five fields on reset.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.TintImageButton;

public class BuyerCartListAdapter$ViewHolder$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.adapter.BuyerCartListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvGoodsAmt, "field 'tvGoodsAmt'");
    target.tvGoodsAmt = finder.castView(view, R.id.tvGoodsAmt, "field 'tvGoodsAmt'");
    // castView converts the view to the field's TintImageButton type. A view of another type under
    // ibRemove or ibAdd fails here, with the field named in the message.
    view = finder.findRequiredView(source, R.id.ibRemove, "field 'ibRemove'");
    target.ibRemove = finder.castView(view, R.id.ibRemove, "field 'ibRemove'");
    view = finder.findRequiredView(source, R.id.ibAdd, "field 'ibAdd'");
    target.ibAdd = finder.castView(view, R.id.ibAdd, "field 'ibAdd'");
  }

  /**
   * After reset the holder's fields are null, so inject must run again before the holder is used.
   */
  @Override public void reset(T target) {
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsAmt = null;
    target.ibRemove = null;
    target.ibAdd = null;
  }
}
