/*
 * Binds the store detail screen's views to the activity's fields and connects the inform icon's
 * click to its handler. reset clears the same fields. inject looks up each view by id in source,
 * casts it to the field's type and stores it on target. The quoted descriptions name the field,
 * and for the icon the method too, in the error raised when a required view is missing or has the
 * wrong type.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;

public class BuyerShopDetailActivity$$ViewInjector<T extends BuyerShopDetailActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.icInform, "field 'icInform' and method 'onInformClick'");
    target.icInform = finder.castView(view, R.id.icInform, "field 'icInform'");
    // This is a ButterKnife debouncing listener, so a second click arriving right after the first
    // is dropped instead of calling onInformClick twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onInformClick();
        }
      });
    view = finder.findRequiredView(source, R.id.ivShopImage, "field 'ivShopImage'");
    target.ivShopImage = finder.castView(view, R.id.ivShopImage, "field 'ivShopImage'");
    view = finder.findRequiredView(source, R.id.tvName, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tvName, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.tvAddress, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tvAddress, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.tvPhone, "field 'tvPhone'");
    target.tvPhone = finder.castView(view, R.id.tvPhone, "field 'tvPhone'");
    view = finder.findRequiredView(source, R.id.tvNotice, "field 'tvNotice'");
    target.tvNotice = finder.castView(view, R.id.tvNotice, "field 'tvNotice'");
    view = finder.findRequiredView(source, R.id.tvAreas, "field 'tvAreas'");
    target.tvAreas = finder.castView(view, R.id.tvAreas, "field 'tvAreas'");
    view = finder.findRequiredView(source, R.id.tvRemark, "field 'tvRemark'");
    target.tvRemark = finder.castView(view, R.id.tvRemark, "field 'tvRemark'");
  }

  /**
   * Nulls exactly the fields that inject sets, so the activity stops holding its views once it is
   * unbound.
   */
  @Override public void reset(T target) {
    target.icInform = null;
    target.ivShopImage = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.tvNotice = null;
    target.tvAreas = null;
    target.tvRemark = null;
  }
}
