/*
 * Binds the picker's four view fields to views in the layout: inject looks each one up by its id
 * in source and casts it into the target field, and reset sets the same four fields back to null.
 */
package com.sylelix.bwm.ui.common;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class LocationPickerActivity$$ViewInjector<T extends LocationPickerActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with a message naming the field when the id is absent from source, so
    // a layout that lacks any of these four views stops injection at that view.
    view = finder.findRequiredView(source, R.id.svKeyword, "field 'svKeyword'");
    target.svKeyword = finder.castView(view, R.id.svKeyword, "field 'svKeyword'");
    view = finder.findRequiredView(source, R.id.tvHint, "field 'tvHint'");
    target.tvHint = finder.castView(view, R.id.tvHint, "field 'tvHint'");
    view = finder.findRequiredView(source, R.id.lvRegionList, "field 'lvRegionList'");
    target.lvRegionList = finder.castView(view, R.id.lvRegionList, "field 'lvRegionList'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
  }

  @Override public void reset(T target) {
    target.svKeyword = null;
    target.tvHint = null;
    target.lvRegionList = null;
    target.tvEmptyView = null;
  }
}
