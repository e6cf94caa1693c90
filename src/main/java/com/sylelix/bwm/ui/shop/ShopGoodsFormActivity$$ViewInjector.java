/*
 * Binds the goods form activity's views and click handlers for ButterKnife. inject looks up each
 * view by its id in source, casts it to the field's type and stores it on target, and it wires the
 * upload image button and the save button to the activity's click methods. reset is the
 * counterpart and clears the same ten fields so the activity stops referencing its views.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.EditItem;

public class ShopGoodsFormActivity$$ViewInjector<T extends ShopGoodsFormActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the layout has no view with this id,
    // so every field bound here must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    view = finder.findRequiredView(source, R.id.ivUploadImage, "field 'ivUploadImage' and method 'onUploadImageClick'");
    target.ivUploadImage = finder.castView(view, R.id.ivUploadImage, "field 'ivUploadImage'");
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap opens the image picker once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onUploadImageClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tvGoodsType, "field 'tvGoodsType'");
    target.tvGoodsType = finder.castView(view, R.id.tvGoodsType, "field 'tvGoodsType'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvGoodsRemark, "field 'tvGoodsRemark'");
    target.tvGoodsRemark = finder.castView(view, R.id.tvGoodsRemark, "field 'tvGoodsRemark'");
    view = finder.findRequiredView(source, R.id.tvCouponPrice, "field 'tvCouponPrice'");
    target.tvCouponPrice = finder.castView(view, R.id.tvCouponPrice, "field 'tvCouponPrice'");
    view = finder.findRequiredView(source, R.id.tvCouponInfo, "field 'tvCouponInfo'");
    target.tvCouponInfo = finder.castView(view, R.id.tvCouponInfo, "field 'tvCouponInfo'");
    view = finder.findRequiredView(source, R.id.tvGoodsOrder, "field 'tvGoodsOrder'");
    target.tvGoodsOrder = finder.castView(view, R.id.tvGoodsOrder, "field 'tvGoodsOrder'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    // Debounced the same way, so one burst of taps on save calls onSaveClick once rather than
    // sending the goods repeatedly.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onSaveClick();
        }
      });
  }

  /**
   * Only the fields are cleared; the click listeners stay attached to the views themselves.
   */
  @Override public void reset(T target) {
    target.ivGoodsImage = null;
    target.ivUploadImage = null;
    target.tvGoodsType = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsRemark = null;
    target.tvCouponPrice = null;
    target.tvCouponInfo = null;
    target.tvGoodsOrder = null;
    target.btnSave = null;
  }
}
