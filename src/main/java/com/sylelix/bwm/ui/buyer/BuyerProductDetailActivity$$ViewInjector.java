/*
 * Binds the product detail screen's views to the target's fields and wires the inform icon's click
 * to onInformClick. inject looks up each view by id in the source and casts it into the matching
 * field. reset clears those fields again, so inject must run before any of them are used.
 */
package com.sylelix.bwm.ui.buyer;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.ShoppingCart;

public class BuyerProductDetailActivity$$ViewInjector<T extends BuyerProductDetailActivity> implements ButterKnife.Injector<T> {
  /**
   * findRequiredView fails with an exception naming the quoted field when an id is missing from
   * the layout, so all eight of these views must exist.
   */
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.fabAddCart, "field 'fabAddCart'");
    target.fabAddCart = finder.castView(view, R.id.fabAddCart, "field 'fabAddCart'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvCouponInfo, "field 'tvCouponInfo'");
    target.tvCouponInfo = finder.castView(view, R.id.tvCouponInfo, "field 'tvCouponInfo'");
    view = finder.findRequiredView(source, R.id.tvGoodsRemark, "field 'tvGoodsRemark'");
    target.tvGoodsRemark = finder.castView(view, R.id.tvGoodsRemark, "field 'tvGoodsRemark'");
    view = finder.findRequiredView(source, R.id.shoppingCart, "field 'shoppingCart'");
    target.shoppingCart = finder.castView(view, R.id.shoppingCart, "field 'shoppingCart'");
    // The description names both the field and the click method because this one view serves both;
    // the text only appears in the error message.
    view = finder.findRequiredView(source, R.id.icInform, "field 'icInform' and method 'onInformClick'");
    target.icInform = finder.castView(view, R.id.icInform, "field 'icInform'");
    // The debouncing listener ignores further clicks until the main thread has moved on, so a
    // quick double tap opens the inform screen once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          target.onInformClick();
        }
      });
  }

  @Override public void reset(T target) {
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.fabAddCart = null;
    target.tvGoodsPrice = null;
    target.tvCouponInfo = null;
    target.tvGoodsRemark = null;
    target.shoppingCart = null;
    target.icInform = null;
  }
}
