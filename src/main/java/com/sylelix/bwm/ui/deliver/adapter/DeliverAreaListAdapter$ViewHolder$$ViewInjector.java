/*
 * Binds a region row's title text, spots summary text and accessory image button into a
 * DeliverAreaListAdapter.ViewHolder. Each view is required, so a row layout that lacks any of
 * these three ids fails during inject. reset clears all three fields again, which drops the
 * holder's references to the row's views.
 */
package com.sylelix.bwm.ui.deliver.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverAreaListAdapter$ViewHolder$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.adapter.DeliverAreaListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tvAreaTitle, "field 'tvAreaTitle'");
    target.tvAreaTitle = finder.castView(view, R.id.tvAreaTitle, "field 'tvAreaTitle'");
    view = finder.findRequiredView(source, R.id.tvAreaSpots, "field 'tvAreaSpots'");
    target.tvAreaSpots = finder.castView(view, R.id.tvAreaSpots, "field 'tvAreaSpots'");
    view = finder.findRequiredView(source, R.id.itemIvAccessory, "field 'itemIvAccessory'");
    target.itemIvAccessory = finder.castView(view, R.id.itemIvAccessory, "field 'itemIvAccessory'");
  }

  @Override public void reset(T target) {
    target.tvAreaTitle = null;
    target.tvAreaSpots = null;
    target.itemIvAccessory = null;
  }
}
