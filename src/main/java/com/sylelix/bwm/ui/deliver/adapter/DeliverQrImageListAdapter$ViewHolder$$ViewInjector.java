/*
 * Binds the ViewHolder's ItemImage field to the view with id ItemImage when a row is inflated, and
 * clears it on reset.
 */
package com.sylelix.bwm.ui.deliver.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.common.UrlImageButton;

public class DeliverQrImageListAdapter$ViewHolder$$ViewInjector<T extends DeliverQrImageListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A required view: binding fails if the row layout lacks this id.
    view = finder.findRequiredView(source, R.id.ItemImage, "field 'ItemImage'");
    target.ItemImage = finder.castView(view, R.id.ItemImage, "field 'ItemImage'");
  }

  @Override public void reset(T target) {
    // Drops the reference so the holder no longer points at the view.
    target.ItemImage = null;
  }
}
