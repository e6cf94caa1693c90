/*
 * Binds and clears the single gvImages field of ShopQrImageActivity; inject throws naming the
 * field if R.id.gvImages is missing or is not a GridView.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopQrImageActivity$$ViewInjector<T extends ShopQrImageActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gvImages, "field 'gvImages'");
    target.gvImages = finder.castView(view, R.id.gvImages, "field 'gvImages'");
  }

  @Override public void reset(T target) {
    target.gvImages = null;
  }
}
