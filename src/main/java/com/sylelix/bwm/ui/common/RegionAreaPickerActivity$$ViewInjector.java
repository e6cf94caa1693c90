/*
 * Attaches the area picker screen's list, two text fields and done button to a
 * RegionAreaPickerActivity. The done button is also wired to call the activity's onDoneClick. Each
 * view is looked up by id under source, which fails if it is missing, and cast to the field's
 * type; tvAreaName is therefore an EditText.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class RegionAreaPickerActivity$$ViewInjector<T extends RegionAreaPickerActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvRegionList, "field 'lvRegionList'");
    target.lvRegionList = finder.castView(view, R.id.lvRegionList, "field 'lvRegionList'");
    view = finder.findRequiredView(source, R.id.tvAreaName, "field 'tvAreaName'");
    target.tvAreaName = finder.castView(view, R.id.tvAreaName, "field 'tvAreaName'");
    view = finder.findRequiredView(source, R.id.tvRegionName, "field 'tvRegionName'");
    target.tvRegionName = finder.castView(view, R.id.tvRegionName, "field 'tvRegionName'");
    // One lookup serves both the btnDone field and the click handler.
    view = finder.findRequiredView(source, R.id.btnDone, "field 'btnDone' and method 'onDoneClick'");
    target.btnDone = finder.castView(view, R.id.btnDone, "field 'btnDone'");
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap calls onDoneClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onDoneClick();
        }
      });
  }

  /**
   * Clears only the fields; the click listener stays on the button view.
   */
  @Override public void reset(T target) {
    target.lvRegionList = null;
    target.tvAreaName = null;
    target.tvRegionName = null;
    target.btnDone = null;
  }
}
