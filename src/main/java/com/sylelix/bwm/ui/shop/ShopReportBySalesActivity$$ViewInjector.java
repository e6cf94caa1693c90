/*
 * ButterKnife binding for ShopReportBySalesActivity: inject looks up lvStats in the source, casts
 * it to ListView and stores it, and reset clears the field.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopReportBySalesActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopReportBySalesActivity> implements ButterKnife.Injector<T> {

    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with this field description when the layout has no lvStats.
        view = finder.findRequiredView(source, R.id.lvStats, "field 'lvStats'");
        target.lvStats = finder.castView(view, R.id.lvStats, "field 'lvStats'");
    }

    @Override public void reset(T target) {
        target.lvStats = null;
    }
}
