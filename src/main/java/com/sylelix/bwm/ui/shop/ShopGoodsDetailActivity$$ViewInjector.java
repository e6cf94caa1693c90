/*
 * Binds the goods detail layout's five display views and three buttons into
 * ShopGoodsDetailActivity's fields. It also wires each button's click to its handler: btnOffline
 * to onOfflineClick, btnEdit to onEditClick and btnRemove to onDeleteTouched. Every lookup is
 * required, so a layout missing any of these ids makes inject fail through the finder.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;

public class ShopGoodsDetailActivity$$ViewInjector<T extends ShopGoodsDetailActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    target.ivGoodsImage = finder.castView(view, R.id.ivGoodsImage, "field 'ivGoodsImage'");
    view = finder.findRequiredView(source, R.id.tvGoodsName, "field 'tvGoodsName'");
    target.tvGoodsName = finder.castView(view, R.id.tvGoodsName, "field 'tvGoodsName'");
    view = finder.findRequiredView(source, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    target.tvGoodsPrice = finder.castView(view, R.id.tvGoodsPrice, "field 'tvGoodsPrice'");
    view = finder.findRequiredView(source, R.id.tvGoodsRemark, "field 'tvGoodsRemark'");
    target.tvGoodsRemark = finder.castView(view, R.id.tvGoodsRemark, "field 'tvGoodsRemark'");
    view = finder.findRequiredView(source, R.id.tvGoodsCounpon, "field 'tvGoodsCounpon'");
    target.tvGoodsCounpon = finder.castView(view, R.id.tvGoodsCounpon, "field 'tvGoodsCounpon'");
    // The description names both the field and the method, so the failure message covers both uses
    // of this view.
    view = finder.findRequiredView(source, R.id.btnOffline, "field 'btnOffline' and method 'onOfflineClick'");
    target.btnOffline = finder.castView(view, R.id.btnOffline, "field 'btnOffline'");
    // DebouncingOnClickListener drops taps that arrive before an accepted tap has been handled, so
    // a quick double tap does not open two pickers or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOfflineClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onEditClick'");
    target.btnEdit = finder.castView(view, R.id.btnEdit, "field 'btnEdit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btnRemove, "field 'btnRemove' and method 'onDeleteTouched'");
    target.btnRemove = finder.castView(view, R.id.btnRemove, "field 'btnRemove'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteTouched();
      }
    });
  }

  /**
   * Clears every bound view field so the target stops referencing the old views; the click
   * listeners set on those views are not removed here.
   */
  @Override public void reset(T target) {
    target.ivGoodsImage = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsRemark = null;
    target.tvGoodsCounpon = null;
    target.btnOffline = null;
    target.btnEdit = null;
    target.btnRemove = null;
  }
}
