/*
 * Binds five required views into a DeliverHomeActivity: the store, order and me TabItems, the tab
 * bar layout and the ViewPager. inject looks each view up in the source by id and casts it into
 * the field of the same name. The description string passed with each lookup names the field, so a
 * missing or mistyped view can be traced. reset nulls every one of these fields.
 */
package com.sylelix.bwm.ui.deliver;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.TabItem;

public class DeliverHomeActivity$$ViewInjector<T extends DeliverHomeActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.home_tabItem_store, "field 'homeTabItemStore'");
        target.homeTabItemStore = finder.castView(view, R.id.home_tabItem_store, "field 'homeTabItemStore'");
        view = finder.findRequiredView(source, R.id.home_tabItem_order, "field 'homeTabItemOrder'");
        target.homeTabItemOrder = finder.castView(view, R.id.home_tabItem_order, "field 'homeTabItemOrder'");
        view = finder.findRequiredView(source, R.id.home_tabItem_me, "field 'homeTabItemMe'");
        target.homeTabItemMe = finder.castView(view, R.id.home_tabItem_me, "field 'homeTabItemMe'");
        view = finder.findRequiredView(source, R.id.home_shop_tab_layout, "field 'homeShopTabLayout'");
        target.homeShopTabLayout = finder.castView(view, R.id.home_shop_tab_layout, "field 'homeShopTabLayout'");
        view = finder.findRequiredView(source, R.id.tabViewPager, "field 'tabViewPager'");
        target.tabViewPager = finder.castView(view, R.id.tabViewPager, "field 'tabViewPager'");
    }

    /**
     * Sets to null exactly the five fields that inject assigned.
     */
    @Override public void reset(T target) {
        target.homeTabItemStore = null;
        target.homeTabItemOrder = null;
        target.homeTabItemMe = null;
        target.homeShopTabLayout = null;
        target.tabViewPager = null;
    }
}
