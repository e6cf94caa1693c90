/*
 * Binds the row title view into a StoreTypeListAdapter.ViewHolder: inject finds the required
 * tvItemTitle view in the source and casts it into the holder field, and reset sets that field
 * back to null.
 */
package com.sylelix.bwm.ui.common;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class StoreTypeListAdapter$ViewHolder$$ViewInjector<T extends StoreTypeListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tvItemTitle, "field 'tvItemTitle'");
        target.tvItemTitle = finder.castView(view, R.id.tvItemTitle, "field 'tvItemTitle'");
    }

    @Override public void reset(T target) {
        target.tvItemTitle = null;
    }
}
