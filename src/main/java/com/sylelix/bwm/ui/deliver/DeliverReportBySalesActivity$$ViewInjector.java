/*
 * Binds the lvStats ListView of a DeliverReportBySalesActivity from the given source, and clears
 * it again in reset.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverReportBySalesActivity$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.DeliverReportBySalesActivity> implements ButterKnife.Injector<T>     {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the layout has no view with id lvStats.
    view = finder.findRequiredView(source, R.id.lvStats, "field 'lvStats'");
    target.lvStats = finder.castView(view, R.id.lvStats, "field 'lvStats'");
  }

  @Override public void reset(T target) {
    target.lvStats = null;
  }
}
