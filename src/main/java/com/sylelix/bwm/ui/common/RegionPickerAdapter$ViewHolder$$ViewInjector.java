/*
 * Attaches a region row's title, accessory button and detail text to a
 * RegionPickerAdapter.ViewHolder, and nulls them on reset. Each view is looked up by id under
 * source, which fails if the id is missing, then cast to the field's declared type.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class RegionPickerAdapter$ViewHolder$$ViewInjector<T extends RegionPickerAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.itemTvTitle, "field 'itemTvTitle'");
    target.itemTvTitle = finder.castView(view, R.id.itemTvTitle, "field 'itemTvTitle'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    view = finder.findRequiredView(source, R.id.itemTvDetail, "field 'itemTvDetail'");
    target.itemTvDetail = finder.castView(view, R.id.itemTvDetail, "field 'itemTvDetail'");
  }

  @Override public void reset(T target) {
    target.itemTvTitle = null;
    target.itemIvAccessory = null;
    target.itemTvDetail = null;
  }
}
