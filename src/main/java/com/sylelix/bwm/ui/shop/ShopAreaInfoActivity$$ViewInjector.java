/*
 * Binds the required list view with id lbAreaList into the activity's lbAreaList field on inject,
 * failing through the finder if the layout lacks it, and clears that field on reset.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopAreaInfoActivity$$ViewInjector<T extends ShopAreaInfoActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lbAreaList, "field 'lbAreaList'");
    target.lbAreaList = finder.castView(view, R.id.lbAreaList, "field 'lbAreaList'");
  }

  @Override public void reset(T target) {
    target.lbAreaList = null;
  }
}
