/*
 * Shows the owner's store home, which is either a guide pointing to the next missing store setup
 * step or a two-pane list of goods categories and goods with a button to add goods. initData
 * checks the current store in a fixed order. Once the store is complete, it asks the services for
 * fresh data and fills both lists from their cached findLatest results. Results then arrive as
 * Otto bus events: successful goods events reread the cache for the selected category, and store
 * create or save events rerun initData only while storeGuide is set. Views are bound in
 * onCreateView and released in onDestroyView.
 */
package com.sylelix.bwm.ui.shop;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsRemoveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.StoreTypeListAdapter;
import com.sylelix.bwm.ui.shop.adapter.ShopGoodsListAdapter;
import com.squareup.otto.Subscribe;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的店铺首页
 */
public class ShopStoreIndexActivity extends BaseFragment {

    /**
     * Services are supplied through injectGraph; initData and the loaders read all three.
     */
    @Inject
    PBGoodsSortService pbGoodsSortService;
    @Inject
    PBStoreService pbStoreService;
    @Inject
    PBGoodsService pbGoodsService;

    /**
     * Both adapters are created in initView. storeTypeListAdapter also holds the selected category
     * that loadCacheGoods filters by.
     */
    StoreTypeListAdapter storeTypeListAdapter;
    ShopGoodsListAdapter shopGoodsListAdapter;

    @InjectView(R.id.lvTypes)
    ListView lvTypes;
    @InjectView(R.id.lvGoods)
    ListView lvGoods;
    @InjectView(R.id.fab)
    FloatingActionButton fab;

    /**
     * llGuide and llMain are alternatives: initView hides both, and initData then reveals either
     * the guide or the main pane.
     */
    @InjectView(R.id.tvGuideHint)
    TextView tvGuideHint;
    @InjectView(R.id.llGuide)
    LinearLayout llGuide;
    @InjectView(R.id.llMain)
    LinearLayout llMain;

    /**
     * tvEmptyView is handed to the goods adapter, while lvEmptyView is what lvGoods shows whenever
     * its adapter has no rows.
     */
    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;

    /**
     * True only between onResume and onPause.
     */
    boolean inthisPage = false;

    /**
     * Set whenever initData shows the guide. The store create and save handlers clear it and rerun
     * initData, so finishing a setup step refreshes this screen once.
     */
    boolean storeGuide = false;

    /**
     * Views must be bound before initView and initData touch them, and initView must create the
     * adapters before initData fills them.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_shop_store_index, null);
        ButterKnife.inject(this, view);
        initNavHeader(view);
        initView();

        initData();

        return view;
    }

    private void initView() {

        // Everything starts hidden so that only what initData chooses becomes visible.
        llGuide.setVisibility(View.GONE);
        llMain.setVisibility(View.GONE);
        fab.setVisibility(View.GONE);

        toolbarTitle.setText(R.string.tab_title_store);

        storeTypeListAdapter = new StoreTypeListAdapter(getContext());
        lvTypes.setAdapter(storeTypeListAdapter);
        lvTypes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The category is read from the tapped row's tag under key_view_tag rather than
                // looked up by position.
                PBGoodsSort type = (PBGoodsSort) view.getTag(R.string.key_view_tag);

                // The selection is stored first because onTypeSelected leads to loadCacheGoods,
                // which reads the selected item back from this adapter.
                storeTypeListAdapter.setItemSelected(view, position);
                onTypeSelected(type);
            }
        });

        shopGoodsListAdapter = new ShopGoodsListAdapter(getContext(), tvEmptyView);
        // While the adapter is empty, the ListView shows lvEmptyView in place of the rows.
        lvGoods.setEmptyView(lvEmptyView);
        lvGoods.setAdapter(shopGoodsListAdapter);
        lvGoods.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                PBGoods goods = (PBGoods) view.getTag(R.string.key_view_tag);
                onGoodsSelected(goods);
            }
        });

    }

    @Subscribe
    public void onPBStoreCreateResultEvent(PBStoreCreateResultEvent event) {

        // A failed create leaves the guide as it is.
        if (event.hasError()) {
            return;
        }
        // The screen refreshes only if the guide was showing; otherwise this event changes nothing
        // here.
        if (storeGuide) {

            storeGuide = false;
            initData();
        }
    }

    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {

        if (event.hasError()) {
            return;
        }
        if (storeGuide) {
            storeGuide = false;
            initData();
        }
    }

    /**
     * Setup steps are checked in this order: store exists, city set, area list non-empty, payment
     * QR set. The first missing step decides which form the hint opens. For example, a store with
     * cityId 0 links to ShopLocationInfoActivity even if its area list is also empty.
     */
    private void initData() {

        // Every missing step shows the same hint text; only the screen opened on click differs.
        final String guideHint = "请先到【我】补充完整店铺信息、店铺位置、配送范围、收款二维码，单击这里。";

        PBStore pbStore = pbStoreService.current();
        if (pbStore == null) {
            storeGuide = true;

            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText(guideHint);
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopInfoFormActivity.class);
                }
            });
        } else if (pbStore.getCityId() <= 0) {
            storeGuide = true;

            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText(guideHint);
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopLocationInfoActivity.class);
                }
            });
        } else if (Strings.isEmpty(pbStore.getAreaList())) {

            storeGuide = true;

            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText(guideHint);
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopAreaInfoActivity.class);
                }

            });
        } else if (Strings.isEmpty(pbStore.getStoreEr())) {

            storeGuide = true;

            llGuide.setVisibility(View.VISIBLE);
            tvGuideHint.setText(guideHint);
            tvGuideHint.setClickable(true);
            tvGuideHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(ShopQrImageActivity.class);
                }
            });
        } else {
            // All steps are present, so the guide is swapped for the main pane and the add button.
            llGuide.setVisibility(View.GONE);
            llMain.setVisibility(View.VISIBLE);
            fab.setVisibility(View.VISIBLE);

            // Fresh data is requested here, while the cached lists are shown right away below; the
            // list-result handlers refresh the lists when new data is posted.
            pbGoodsService.findMore(pbStore.getUserId(), 0);
            pbGoodsSortService.findMore(pbStore.getUserId(), 0);

            loadCacheTypes(pbStore);
            loadCacheGoods();
        }
    }

    private void loadCacheTypes(PBStore pbStore) {
        List<PBGoodsSort> types = pbGoodsSortService.findLatest(pbStore.getUserId());
        storeTypeListAdapter.setTypes(types);
    }

    /**
     * Rebuilds the goods list from cache for the selected category, asking for category 0 when
     * none is selected. For example, selecting a category with id 5 reads findLatest(userId, 5).
     */
    private void loadCacheGoods() {

        PBStore pbStore = pbStoreService.current();
        PBGoodsSort pbGoodsSort = storeTypeListAdapter.getSelectedItem();
        if (pbGoodsSort == null) {
            shopGoodsListAdapter.setGoodsList(Collections.<PBGoods>emptyList());

            List<PBGoods> goodses = pbGoodsService.findLatest(pbStore.getUserId(), 0);
            shopGoodsListAdapter.setGoodsList(goodses);
        } else {

            List<PBGoods> goodses = pbGoodsService.findLatest(pbStore.getUserId(), pbGoodsSort.getId());
            shopGoodsListAdapter.setGoodsList(goodses);
        }
    }

    /**
     * Category results replace the list directly from the event, whereas goods results below
     * reread the cache instead of using the event's payload.
     */
    @Subscribe
    public void onPBGoodsSortListResultEvent(PBGoodsSortListResultEvent event) {

        if (event.hasError()) {
            toastViewHolder.toastError("读取店铺商品分类错误，请稍后重试");
        } else {
            storeTypeListAdapter.setTypes(event.getList());
        }
    }

    @Subscribe
    public void onPBGoodsListResultEvent(PBGoodsListResultEvent event) {

        if (event.hasError()) {
            toastViewHolder.toastError("读取店铺商品错误，请稍后重试");
        } else {
            loadCacheGoods();
        }
    }

    /**
     * After a removal the list is refreshed from cache, so the removed goods disappear.
     */
    @Subscribe
    public void onPBGoodsRemoveResultEvent(PBGoodsRemoveResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError("操作错误，请稍后重试");
        } else {
            loadCacheGoods();
        }
    }

    /**
     * Create and save failures are ignored here, unlike list and remove failures, which show a
     * toast.
     */
    @Subscribe
    public void onPBGoodsCreateResultEvent(PBGoodsCreateResultEvent event) {

        if (event.hasError()) {
            return;
        }
        loadCacheGoods();
    }

    @Subscribe
    public void onPBGoodsSaveResultEvent(PBGoodsSaveResultEvent event) {

        if (event.hasError()) {
            return;
        }
        loadCacheGoods();
    }

    /**
     * A new category reloads the category list from cache rather than from the event.
     */
    @Subscribe
    public void onPBGoodsSortCreateResultEvent(PBGoodsSortCreateResultEvent event) {

        if (event.hasError()) {
            return;
        }
        PBStore pbStore = pbStoreService.current();
        loadCacheTypes(pbStore);
    }

    @Override
    public void onResume() {
        super.onResume();
        inthisPage = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        inthisPage = false;
    }

    /**
     * The fragment can outlive its view, so the bound view fields are cleared here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    /**
     * loadCacheGoods picks up the category from the adapter's selection, which the click handler
     * sets just before this call.
     */
    public void onTypeSelected(PBGoodsSort type) {

        loadCacheGoods();
    }

    /**
     * The goods object is handed to the detail screen through FlashBucket under key_goods rather
     * than as an intent extra.
     */
    public void onGoodsSelected(PBGoods goods) {
        FlashBucket.instance.put("key_goods", goods);
        startWith(ShopGoodsDetailActivity.class);
    }

    /**
     * Bound to the button through the view injector, behind a debouncing click listener.
     */
    @OnClick(R.id.fab)
    public void onFabClick() {

        startWith(ShopGoodsFormActivity.class);
    }
}
