/*
 * Binds the title text view, the accessory image button and the detail text view of a monthly stat
 * row into a DeliverReportSalesStatListAdapter.ViewHolder. Each view is required, so a row layout
 * without one of these ids fails during inject. reset clears all three fields again, dropping the
 * holder's references to the row's views.
 */
package com.sylelix.bwm.ui.deliver.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverReportSalesStatListAdapter$ViewHolder$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.adapter.DeliverReportSalesStatListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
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
