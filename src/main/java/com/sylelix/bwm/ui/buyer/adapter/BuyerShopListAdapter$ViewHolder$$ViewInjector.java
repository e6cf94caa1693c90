/*
 * Binds a shop row's image button, name view and address view to the fields of
 * BuyerShopListAdapter.ViewHolder, and clears them again. inject finds each required id under
 * source and casts it to the field's type, failing if one is absent. reset nulls all three fields
 * so the holder no longer references the row.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;

public class BuyerShopListAdapter$ViewHolder$$ViewInjector<T extends BuyerShopListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ivShopImage, "field 'ivShopImage'");
    target.ivShopImage = finder.castView(view, R.id.ivShopImage, "field 'ivShopImage'");
    view = finder.findRequiredView(source, R.id.tvShopName, "field 'tvShopName'");
    target.tvShopName = finder.castView(view, R.id.tvShopName, "field 'tvShopName'");
    view = finder.findRequiredView(source, R.id.tvShopAddress, "field 'tvShopAddress'");
    target.tvShopAddress = finder.castView(view, R.id.tvShopAddress, "field 'tvShopAddress'");
  }

  @Override public void reset(T target) {
    target.ivShopImage = null;
    target.tvShopName = null;
    target.tvShopAddress = null;
  }
}
