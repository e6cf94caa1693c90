/*
 * Hosts the buyer's three-tab main screen. onCreate binds the views, gives the pager an adapter
 * whose pages come from getFragment, configures three TabItems with tag ids 10 to 12 and this
 * activity as listener, and then selects the store tab. Selecting a tab maps its tag id to a pager
 * position, moves the selection highlight, switches the page and tells that page's fragment it is
 * displayed. getFragment creates each tab's fragment on first request and caches it in
 * tabContentFragments, which the adapter also uses for its page count.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.service.PBSessionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.TabItem;

import javax.inject.Inject;

import timber.log.Timber;

public class BuyerMainActivity extends BaseActivity implements TabItem.TabItemListener {
    @InjectView(R.id.home_tabItem_store)
    TabItem homeTabItemStore;
    @InjectView(R.id.home_tabItem_order)
    TabItem homeTabItemOrder;
    @InjectView(R.id.home_tabItem_me)
    TabItem homeTabItemMe;
    @Inject
    PBSessionService pbSessionService;
    @InjectView(R.id.home_shop_tab_layout)
    LinearLayout homeShopTabLayout;
    @InjectView(R.id.tabViewPager)
    ViewPager tabViewPager;
    TabItem selectedTab;
    /**
     * One slot per tab. Its length of 3 is the page count the adapter reports, and a slot stays
     * null until getFragment fills it.
     */
    Fragment[] tabContentFragments = new Fragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_main);
        ButterKnife.inject(this);

        super.setTitle(getString(R.string.tab_title_store));

        // A limit of 3 covers every page, so the pager keeps all three fragments attached instead
        // of dropping ones far from the current page.
        tabViewPager.setOffscreenPageLimit(3);
        tabViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager()));

        homeTabItemStore.config(10, R.mipmap.ic_explore_white_24dp, getString(R.string.tab_title_explorer), this);
        homeTabItemOrder.config(11, R.mipmap.ic_shopping_cart_white_24dp, getString(R.string.tab_title_order), this);
        homeTabItemMe.config(12, R.mipmap.ic_person_white_24dp, getString(R.string.tab_title_me), this);

        // This must come after setAdapter and the config calls, because onTabItemSelected reads
        // the tag id that config sets and then moves the pager.
        onTabItemSelected(homeTabItemStore);

        if (appSession.isSignIn()) {
            pbSessionService.autoLogin();
        }
    }

    /**
     * Position 0 gives the home fragment and 1 the order list; any other position gives the
     * settings fragment. Only 0 to 2 are valid indexes into the cache array.
     */
    protected Fragment getFragment(int position) {
        Fragment fragment = tabContentFragments[position];
        if (fragment == null) {
            if (position == 0) {
                fragment = new BuyerHomeIndexActivity();
            } else if (position == 1) {
                fragment = new BuyerOrderListActivity();
            } else {
                fragment = new BuyerSettingActivity();
            }
            tabContentFragments[position] = fragment;
        }
        return fragment;
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initNavLeftIcon() {
        // No navLeft
    }

    @Override
    protected void initNavRightIcon() {
        // No navRight
    }

    @Override
    public void onTabItemSelected(TabItem tabItem) {
        Timber.d("TabItemSelected: %s", tabItem);
        // Tag ids 10, 11 and 12 become positions 0, 1 and 2. For example, the order tab's id 11
        // gives position 1, which is the BuyerOrderListActivity fragment.
        int position = tabItem.getTagId() - 10;
        // selectedTab is null only on the first call from onCreate, so there is no previous tab to
        // unhighlight then.
        if (selectedTab != null) {
            selectedTab.setSelected(false);
        }
        tabItem.setSelected(true);
        selectedTab = tabItem;

        // Passing false jumps straight to the page without a smooth scroll.
        tabViewPager.setCurrentItem(position, false);

        // The cast requires every tab fragment to extend BaseFragment. getFragment returns the
        // cached instance, creating it first if the pager has not asked for it yet.
        BaseFragment baseFragment = (BaseFragment) getFragment(position);
        baseFragment.onFragmentDisplay();
    }

    @Override
    public void onTabItemLongClick(TabItem tabItem) {
        // nothing to do for long click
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
            return tabContentFragments.length;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
