/*
 * Binds the views of DeliverHomeIndexActivity to its fields from a given source view, and clears
 * them again. inject looks up each required id, casts it to the field's type and assigns it. It
 * also sends the fab's clicks to onFabClick through a debouncing listener. reset sets the same
 * five fields back to null.
 */
package com.sylelix.bwm.ui.deliver;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.sylelix.bwm.R;

public class DeliverHomeIndexActivity$$ViewInjector<T extends com.sylelix.bwm.ui.deliver.DeliverHomeIndexActivity>
        implements
        ButterKnife.Injector<T> {


    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.lvOrders, "field 'lvOrders'");
        target.lvOrders = finder.castView(view, R.id.lvOrders, "field 'lvOrders'");
        // The description string names both the field and the click method, so a missing id
        // reports every binding it breaks.
        view = finder.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClick'");
        target.fab = finder.castView(view, R.id.fab, "field 'fab'");
        // DebouncingOnClickListener drops clicks that arrive while an earlier one is still being
        // handled, so a rapid double tap calls onFabClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFabClick();
            }
        });
        view = finder.findRequiredView(source, R.id.tvEmptyView, "field 'tvEmptyView'");
        target.tvEmptyView = finder.castView(view, R.id.tvEmptyView, "field 'tvEmptyView'");
        view = finder.findRequiredView(source, R.id.lvEmptyView, "field 'lvEmptyView'");
        target.lvEmptyView = finder.castView(view, R.id.lvEmptyView, "field 'lvEmptyView'");
        view = finder.findRequiredView(source, R.id.llToolbar, "field 'llToolbar'");
        target.llToolbar = finder.castView(view, R.id.llToolbar, "field 'llToolbar'");
    }

    /**
     * Only the field references are cleared; the click listener stays on the fab view itself.
     */
    @Override
    public void reset(T target) {
        target.lvOrders = null;
        target.fab = null;
        target.tvEmptyView = null;
        target.lvEmptyView = null;
        target.llToolbar = null;
    }
}
