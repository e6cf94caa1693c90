/*
 * Binds the buyer main screen's views into a BuyerMainActivity. inject looks up each of the five
 * required views by resource id in the given source, casts it to its field's type and stores it in
 * that field. reset clears the same five fields.
 */
package com.sylelix.bwm.ui.buyer;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.widget.TabItem;

public class BuyerMainActivity$$ViewInjector<T extends com.sylelix.bwm.ui.buyer.BuyerMainActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // ButterKnife's findRequiredView and castView fail with the quoted field description when the
    // id is absent or the view has another type. The layout must therefore contain all five ids
    // with matching view classes.
    view = finder.findRequiredView(source, R.id.home_tabItem_store, "field 'homeTabItemStore'");
    target.homeTabItemStore = (TabItem) finder.castView(view, R.id.home_tabItem_store, "field 'homeTabItemStore'");
    view = finder.findRequiredView(source, R.id.home_tabItem_order, "field 'homeTabItemOrder'");
    target.homeTabItemOrder = (TabItem) finder.castView(view, R.id.home_tabItem_order, "field 'homeTabItemOrder'");
    view = finder.findRequiredView(source, R.id.home_tabItem_me, "field 'homeTabItemMe'");
    target.homeTabItemMe = (TabItem) finder.castView(view, R.id.home_tabItem_me, "field 'homeTabItemMe'");
    view = finder.findRequiredView(source, R.id.home_shop_tab_layout, "field 'homeShopTabLayout'");
    target.homeShopTabLayout = (LinearLayout) finder.castView(view, R.id.home_shop_tab_layout, "field 'homeShopTabLayout'");
    view = finder.findRequiredView(source, R.id.tabViewPager, "field 'tabViewPager'");
    target.tabViewPager = (ViewPager) finder.castView(view, R.id.tabViewPager, "field 'tabViewPager'");
  }

  /**
   * Nulls every field that inject set, so the activity keeps no view references after a reset.
   */
  @Override public void reset(T target) {
    target.homeTabItemStore = null;
    target.homeTabItemOrder = null;
    target.homeTabItemMe = null;
    target.homeShopTabLayout = null;
    target.tabViewPager = null;
  }
}
