/*
 * Hosts a three-tab home screen: a ViewPager with one fragment per TabItem. Each tab is configured
 * with a tag id of 10, 11 or 12, and subtracting 10 gives its pager page. onTabItemSelected moves
 * the highlight and switches page without animation. getFragment creates each page's fragment on
 * first request and caches it in tabContentFragments. The pager's page count is that array's
 * length.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.TabItem;

import timber.log.Timber;

public class DeliverHomeActivity extends BaseActivity implements TabItem.TabItemListener {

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

    /**
     * Null until the first onTabItemSelected, which onCreate triggers.
     */
    TabItem selectedTab;

    /**
     * Its length of 3 sets the page count; indexes 0 to 2 match tab ids minus 10.
     */
    Fragment[] tabContentFragments = new Fragment[3];

    @Override
    protected void initNavLeftIcon() {

    }

    @Override
    protected void initNavRightIcon() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_home);
        ButterKnife.inject(this);

        super.setTitle(getString(R.string.tab_title_store));

        // Keeps the other pages alive while switching, so their fragments are not torn down.
        tabViewPager.setOffscreenPageLimit(3);
        tabViewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager()));

        homeTabItemStore.config(10, R.mipmap.ic_explore_white_24dp, getString(R.string.tab_title_explorer), this);
        // order 1
        homeTabItemOrder.config(11, R.mipmap.ic_shopping_cart_white_24dp, getString(R.string.tab_title_order), this);
        // me   2
        homeTabItemMe.config(12, R.mipmap.ic_person_white_24dp, getString(R.string.tab_title_me), this);

        // selectedTab is still null here, so this always highlights the store tab and shows page
        // 0.
        onTabItemSelected(homeTabItemStore);
    }

    class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            return DeliverHomeActivity.this.getFragment(position);
        }
        @Override
        public int getCount() {
            return tabContentFragments.length;
        }
    }

    /**
     * An index outside 0 to 2 throws. Any index other than 0 or 1 builds the settings fragment.
     */
    protected Fragment getFragment(int index){
        Fragment fragment = tabContentFragments[index];

        if(fragment == null) {
            if (index == 0) {
                fragment = new DeliverHomeIndexActivity();
            } else if (index == 1) {
                fragment = new DeliverOrdersActivity();
            } else {
                fragment = new DeliverSettingActivity();
            }
            tabContentFragments[index] = fragment;
        }
        return fragment;

    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onTabItemSelected(TabItem tabItem) {

        Timber.d("TabItemSelected: %s", tabItem);

        // Tapping Order (tag 11) while page 0 shows gives 11 - 10 = 1, which differs from 0, so
        // the page switches. Tapping the current tab again does nothing.
        if( selectedTab == null ||
                tabViewPager.getCurrentItem() != tabItem.getTagId() - 10 ) {

            if(selectedTab != null) {
                selectedTab.setSelected(false);
            }

            tabItem.setSelected(true);
            selectedTab = tabItem;

            // false switches pages without the smooth-scroll animation.
            tabViewPager.setCurrentItem(tabItem.getTagId() - 10, false);
        }

    }

    @Override
    public void onTabItemLongClick(TabItem tabItem) {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
