/*
 * Hosts the shop's three main sections as pages of a ViewPager driven by a row of tab items. Each
 * TabItem is configured with a tag id, and onTabItemSelected maps that id to a page index, updates
 * which tab shows as selected and switches the page without animation. Page fragments are built
 * lazily by getFragment and cached in tabContentFragments, whose length also sets the pager's page
 * count. The start tab is the Me tab when a signup_notes flash entry exists, otherwise the Store
 * tab.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.TabItem;

import java.util.Date;

import timber.log.Timber;

public class ShopHomeActivity extends ShopBaseActivity implements TabItem.TabItemListener {

    @InjectView(R.id.home_tabItem_store)
    TabItem homeTabItemStore;
    @InjectView(R.id.home_tabItem_order)
    TabItem homeTabItemOrder;
    @InjectView(R.id.home_tabItem_me)
    TabItem homeTabItemMe;
    @InjectView(R.id.home_shop_tab_layout)
    LinearLayout homeShopTabLayout;
    @InjectView(R.id.tabViewPager)
    ViewPager tabViewPager;

    TabItem selectedTab;
    /**
     * Slots 0, 1 and 2 hold the store, orders and settings pages; a null slot means that page has
     * not been built yet.
     */
    Fragment[] tabContentFragments = new Fragment[3];



    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_home);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.tab_title_store));
        // A limit of 3 covers both other pages, so all three stay alive once created while
        // switching tabs.
        tabViewPager.setOffscreenPageLimit(3);
        tabViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager()));
        // tab tag ids start at 10; the page index is tag id - 10
        homeTabItemStore.config(10, R.mipmap.ic_store_white_24dp, getString(R.string.tab_title_store), this);
        homeTabItemOrder.config(11, R.mipmap.ic_shopping_cart_white_24dp, getString(R.string.tab_title_order), this);
        homeTabItemMe.config(12, R.mipmap.ic_person_white_24dp, getString(R.string.tab_title_me), this);

        // When the entry is present it is overwritten with the current date before the Me tab is
        // opened.
        Object signupNotes = flashBucket.get("signup_notes", null);
        if(signupNotes != null) {
            flashBucket.put("signup_notes", new Date());
            onTabItemSelected(homeTabItemMe);
        } else {
            onTabItemSelected(homeTabItemStore);
        }
    }

    protected Fragment getFragment(int position) {
        Fragment fragment = tabContentFragments[position];
        // Position 0 builds the store page, 1 the orders page and any other index the settings
        // page.
        if(fragment == null) {
            if(position == 0) {
                fragment = new ShopStoreIndexActivity();
            } else if(position == 1) {
                fragment = new ShopOrdersActivity();
            } else {
                fragment = new ShopSettingActivity();
            }
            // Caching means the adapter gets the same fragment instance each time it asks for a
            // position.
            tabContentFragments[position] =  fragment;
        }
        return fragment;
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initNavRightIcon() {
    }

    @Override
    protected void initNavLeftIcon() {
    }

    class TabFragmentPagerAdapter extends FragmentPagerAdapter {

        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        @Override
        public int getCount() {
            // The array length, 3, is the page count, matching the three tabs.
            return tabContentFragments.length;
        }

    }

    @Override public void onTabItemSelected(TabItem tabItem) {
        Timber.d("TabItemSelected: %s", tabItem);
        // Store 10, Order 11 and Me 12 give indexes 0, 1 and 2; tapping Order gives 11 - 10 = 1.
        int targetIdx = tabItem.getTagId() - 10;
        // The first call always selects; after that, choosing the tab whose page is already
        // showing does nothing.
        if(selectedTab == null || tabViewPager.getCurrentItem() != targetIdx) {
            if(selectedTab != null)
                selectedTab.setSelected(false);
            tabItem.setSelected(true);
            selectedTab = tabItem;
            // Passing false jumps straight to the page with no scroll animation.
            tabViewPager.setCurrentItem(targetIdx, false);
        }
    }

    @Override public void onTabItemLongClick(TabItem tabItem) {
    }

    @Override protected void onResume() {
        super.onResume();
    }
}
