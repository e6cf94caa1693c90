/*
 * Binds the five views of DeliverReportIndexActivity and nulls all five in reset. Four are
 * TextViews for today's and this month's order counts and sales; the fifth is the lvSales list.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverReportIndexActivity$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.DeliverReportIndexActivity> implements ButterKnife.Injector<T>     {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each view is looked up by id in source and cast to the field's type. A missing id makes
    // findRequiredView fail, and a view of another type fails in castView.
    view = finder.findRequiredView(source, R.id.tvTodayOrders, "field 'tvTodayOrders'");
    target.tvTodayOrders = finder.castView(view, R.id.tvTodayOrders, "field 'tvTodayOrders'");
    view = finder.findRequiredView(source, R.id.tvMonthOrders, "field 'tvMonthOrders'");
    target.tvMonthOrders = finder.castView(view, R.id.tvMonthOrders, "field 'tvMonthOrders'");
    view = finder.findRequiredView(source, R.id.tvTodaySales, "field 'tvTodaySales'");
    target.tvTodaySales = finder.castView(view, R.id.tvTodaySales, "field 'tvTodaySales'");
    view = finder.findRequiredView(source, R.id.tvMonthSales, "field 'tvMonthSales'");
    target.tvMonthSales = finder.castView(view, R.id.tvMonthSales, "field 'tvMonthSales'");
    view = finder.findRequiredView(source, R.id.lvSales, "field 'lvSales'");
    target.lvSales = finder.castView(view, R.id.lvSales, "field 'lvSales'");
  }

  /**
   * Drops the five references so the target no longer holds these views.
   */
  @Override public void reset(T target) {
    target.tvTodayOrders = null;
    target.tvMonthOrders = null;
    target.tvTodaySales = null;
    target.tvMonthSales = null;
    target.lvSales = null;
  }
}
