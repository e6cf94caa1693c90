/*
 * Attaches the region list view to a RegionPickerActivity by id and clears it on reset. The lookup
 * fails if the layout has no such id.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class RegionPickerActivity$$ViewInjector<T extends RegionPickerActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvRegionList, "field 'lvRegionList'");
    target.lvRegionList = finder.castView(view, R.id.lvRegionList, "field 'lvRegionList'");
  }

  @Override public void reset(T target) {
    target.lvRegionList = null;
  }
}
