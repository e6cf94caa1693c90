/*
 * Binds the order list, both empty-state views and the floating button to the fragment's fields.
 * It also wires the button's click to onFabClick. Each id is required in the inflated root, and
 * reset clears the same four fields.
 */
package com.sylelix.bwm.ui.buyer;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class BuyerOrderListActivity$$ViewInjector<T extends BuyerOrderListActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lvOrders, "field 'lvOrders'");
    target.lvOrders = finder.castView(view, R.id.lvOrders, "field 'lvOrders'");
    view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
    target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
    view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
    target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
    // The fab lookup serves both the field and the click handler, and the lookup message names
    // both.
    view = finder.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClick'");
    target.fab = finder.castView(view, R.id.fab, "field 'fab'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFabClick();
      }
    });
  }

  /**
   * The class implements ButterKnife.Injector directly, so there is no parent reset to call, only
   * these four fields.
   */
  @Override public void reset(T target) {
    target.lvOrders = null;
    target.tvEmptyView = null;
    target.lvEmptyView = null;
    target.fab = null;
  }
}
