/*
 * ButterKnife binding for ShopReportIndexActivity. inject finds four TextViews (today's and this
 * month's order counts and sales) and two ListViews (sales years and goods months) in the source.
 * It casts each one and stores it on the target. reset sets all six fields back to null.
 */
package com.sylelix.bwm.ui.shop;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;

public class ShopReportIndexActivity$$ViewInjector<T extends com.sylelix.bwm.ui.shop.ShopReportIndexActivity> implements ButterKnife.Injector<T> {

    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup is required, so a layout missing any one of these ids makes inject fail at
        // that view, with its field name in the message.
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
        view = finder.findRequiredView(source, R.id.lvGoods, "field 'lvGoods'");
        target.lvGoods = finder.castView(view, R.id.lvGoods, "field 'lvGoods'");
    }

    /**
     * Releases every bound view, which is the full set that inject assigns.
     */
    @Override public void reset(T target) {
        target.tvTodayOrders = null;
        target.tvMonthOrders = null;
        target.tvTodaySales = null;
        target.tvMonthSales = null;
        target.lvSales = null;
        target.lvGoods = null;
    }
}
