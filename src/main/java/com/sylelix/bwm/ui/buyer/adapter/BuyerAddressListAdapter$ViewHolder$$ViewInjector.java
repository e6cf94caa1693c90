/*
 * Binds an address row's title, detail text and accessory button from a row view onto a
 * BuyerAddressListAdapter.ViewHolder, and clears them again on reset.
 */
package com.sylelix.bwm.ui.buyer.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class BuyerAddressListAdapter$ViewHolder$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.adapter.BuyerAddressListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The layout id tvTitle fills the field tvAreaTitle, and tvSpots fills tvAreaSpots. The
    // description string names the field, not the id, for error messages.
    view = finder.findRequiredView(source, R.id.tvTitle, "field 'tvAreaTitle'");
    target.tvAreaTitle = finder.castView(view, R.id.tvTitle, "field 'tvAreaTitle'");
    view = finder.findRequiredView(source, R.id.tvSpots, "field 'tvAreaSpots'");
    target.tvAreaSpots = finder.castView(view, R.id.tvSpots, "field 'tvAreaSpots'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
  }

  /**
   * Nulls the three fields that inject set.
   */
  @Override public void reset(T target) {
    target.tvAreaTitle = null;
    target.tvAreaSpots = null;
    target.itemIvAccessory = null;
  }
}
