/*
 * Binds the store index screen's views to its fields and wires the floating button's click to
 * onFabClick, and reset clears those fields again. inject finds each required view by id in
 * source, casts it to the field's type and assigns it. The description string passed with each
 * lookup names the field, so a view that is missing or of the wrong type fails with a message that
 * identifies it.
 */
package com.sylelix.bwm.ui.shop;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class ShopStoreIndexActivity$$ViewInjector<T extends ShopStoreIndexActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvTypes, "field 'lvTypes'");
    target.lvTypes = finder.castView(view, R.id.lvTypes, "field 'lvTypes'");
    view = finder.findRequiredView(source, R.id.lvGoods, "field 'lvGoods'");
    target.lvGoods = finder.castView(view, R.id.lvGoods, "field 'lvGoods'");
    // This one lookup also backs the click binding, so a missing fab reports both the field and
    // the onFabClick handler.
    view = finder.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClick'");
    target.fab = finder.castView(view, R.id.fab, "field 'fab'");
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a burst of taps
    // does not call onFabClick over and over.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onFabClick();
        }
      });
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
    view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
    target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
    view = finder.findRequiredView(source, R.id.tvGuideHint, "field 'tvGuideHint'");
    target.tvGuideHint = finder.castView(view, R.id.tvGuideHint, "field 'tvGuideHint'");
    view = finder.findRequiredView(source, R.id.llGuide, "field 'llGuide'");
    target.llGuide = finder.castView(view, R.id.llGuide, "field 'llGuide'");
    view = finder.findRequiredView(source, R.id.llMain, "field 'llMain'");
    target.llMain = finder.castView(view, R.id.llMain, "field 'llMain'");
  }

  /**
   * Nulls every bound field so the fragment keeps no references to views; ButterKnife.reset in
   * onDestroyView routes here.
   */
  @Override public void reset(T target) {
    target.lvTypes = null;
    target.lvGoods = null;
    target.fab = null;
    target.tvEmptyView = null;
    target.lvEmptyView = null;
    target.tvGuideHint = null;
    target.llGuide = null;
    target.llMain = null;
  }
}
