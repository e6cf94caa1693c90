/*
 * Binds three required views into a DeliverAreaListActivity: the empty-state text, its enclosing
 * empty layout and the area list. inject finds each view by id and casts it into the matching
 * field, and a missing view fails there with its field name. reset nulls all three fields so the
 * activity no longer holds the views.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class DeliverAreaListActivity$$ViewInjector<T extends DeliverAreaListActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
        target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
        view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
        target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
        view = finder.findRequiredView(source, R.id.lbAreaList, "field 'lbAreaList'");
        target.lbAreaList = finder.castView(view, R.id.lbAreaList, "field 'lbAreaList'");
    }

    /**
     * Clears the same three fields that inject set.
     */
    @Override public void reset(T target) {
        target.tvEmptyView = null;
        target.lvEmptyView = null;
        target.lbAreaList = null;
    }
}
