/*
 * Binds the address list view and the add button to the list activity's fields, and `reset` clears
 * both.
 */
package com.sylelix.bwm.ui.buyer;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class BuyerAddressListActivity$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.BuyerAddressListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvAddress, "field 'lvAddress'");
    target.lvAddress = finder.castView(view, R.id.lvAddress, "field 'lvAddress'");
    view = finder.findRequiredView(source, R.id.fab, "field 'fab'");
    target.fab = finder.castView(view, R.id.fab, "field 'fab'");
  }

  @Override public void reset(T target) {
    target.lvAddress = null;
    target.fab = null;
  }
}
