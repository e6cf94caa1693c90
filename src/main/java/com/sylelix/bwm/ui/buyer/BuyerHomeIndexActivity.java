/*
 * Home screen fragment that lists stores for the buyer's region and shows a grid of shop types
 * that open a filtered shop list. The region comes either from Memcache "currentRegion", set when
 * the location picker returns, or, if that is missing, from starting the AMap location provider
 * once. A known region is written into the shared criteria and saved to the user. Otto events then
 * drive reloads: a successful user save calls initData(true), and a store-list result re-reads the
 * cached list from pbStoreService.findLatest. criteria is the state shared by every loader, while
 * the paging cursor lives in the list adapter.
 */
package com.sylelix.bwm.ui.buyer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.FlashBucket;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.PBStoreCriteria;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.buyer.adapter.BuyerShopListAdapter;
import com.sylelix.bwm.ui.buyer.adapter.BuyerShopTypeGridAdapter;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.squareup.otto.Subscribe;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class BuyerHomeIndexActivity extends BaseFragment {
    /**
     * True between onFragmentDisplay and onPause; save results are handled only while it is set.
     */
    boolean inthisPage = false;

    @InjectView(R.id.gvTypes)
    GridView gvTypes;
    @InjectView(R.id.lbShops)
    ListView lbShops;
    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;
    @InjectView(R.id.llToolbar)
    LinearLayout llToolbar;

    BuyerShopTypeGridAdapter buyerShopTypeGridAdapter;
    BuyerShopListAdapter buyerShopListAdapter;

    @Inject
    PBUserService pbUserService;
    @Inject
    AMapLocationProvider aMapLocationProvider;
    @Inject
    PBStoreService pbStoreService;

    AMapLocation aMapLocation;
    PBStoreCriteria criteria;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // criteria is created after initView but before initData and saveUserLocation, both of
        // which modify it.
        View view = inflater.inflate(R.layout.activity_buyer_home_index, null);
        ButterKnife.inject(this, view);

        initNavHeader(view);
        initView();

        criteria = new PBStoreCriteria();
        initData(false);

        saveUserLocation();
        return view;
    }

    private void initView() {
        toolbarTitle.setText(getString(R.string.hint_locating));
        llToolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toChangeLocation();
            }
        });

        buyerShopTypeGridAdapter = new BuyerShopTypeGridAdapter(getContext());
        gvTypes.setAdapter(buyerShopTypeGridAdapter);
        gvTypes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               onShopTypeClick(view);
            }
        });

        buyerShopListAdapter = new BuyerShopListAdapter(getContext(), tvEmptyView);
        lbShops.setAdapter(buyerShopListAdapter);
        lbShops.setEmptyView(lvEmptyView);
        lbShops.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onShopItemClick(view);
            }
        });
    }

    /**
     * hasCity true means the caller has already filled criteria. Otherwise the current user's city
     * decides: without one, the list is emptied, a prompt is shown and criteria is reset to city
     * 0, district 0 and limit 20.
     */
    private void initData(boolean hasCity) {
        PBUser pbUser = pbUserService.current();
        if (hasCity || (pbUser != null && pbUser.hasCityId())) {
            loadCacheShops(hasCity);

            // Asks for more stores past the adapter's cursor. The reply is handled in
            // onPBStoreListResultEvent, which reloads from the cache.
            pbStoreService.findMore(criteria, 1, buyerShopListAdapter.getCursorId());
        } else {
            tvEmptyView.setText("请选择您的位置");
            buyerShopListAdapter.setShopList(Collections.EMPTY_LIST);
            criteria.setCityId(0);
            criteria.setDistrictId(0);
            criteria.setLimit(20);
        }
    }

    private void loadCacheShops(boolean hasCity) {
        PBUser pbUser = pbUserService.current();
        // criteria is copied from the user only when the caller has not set it; hasCity true keeps
        // the region-derived values.
        if (pbUser != null && !hasCity) {
            criteria.setCityId(pbUser.getCityId());
            criteria.setDistrictId(pbUser.getCountyId());
            criteria.setLimit(20);
        }

        List<PBStore> storeList = pbStoreService.findLatest(criteria);
        buyerShopListAdapter.setShopList(storeList);
        // The cursor is the first store's user id, or 0 for an empty result, so the next findMore
        // starts from the newest cached entry.
        int cursorId = 0;
        if (storeList.size() > 0) {
            cursorId = storeList.get(0).getUserId();
        }
        buyerShopListAdapter.setCursorId(cursorId);
    }

    private void toChangeLocation() {
        startWithForResult(LocationPickerActivity.class, 104);
    }

    public void onShopTypeClick(View view) {
        // The grid adapter stores each cell's type string as a view tag, and it is passed on
        // through FlashBucket under "type_name".
        String type = (String)view.getTag(R.string.key_view_tag);
        Timber.d("ShopType: %s", type);

        FlashBucket.instance.put("type_name", type);
        startWith(BuyerShopListActivity.class);
    }

    public void onShopItemClick(View view) {
        PBStore pbStore = (PBStore)view.getTag(R.string.key_view_tag);

        FlashBucket.instance.put("shop_item", pbStore);
        startWith(BuyerShopHomeIndexActivity.class);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        ButterKnife.reset(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        loadNewShops();
    }

    @Override
    public void onFragmentDisplay() {
        Timber.d("onFragmentDisplay. %s", this);
        // Marks the page as visible so onPBUserSaveResultEvent will reload, then refreshes.
        inthisPage = true;
        loadNewShops();
    }

    private void loadNewShops() {
        PBUser pbUser = pbUserService.current();
        Timber.d("%s onFragmentDisplay: %s", this, pbUser);
        // The adapter check covers calls made before onCreateView has built the views.
        if (pbUser != null && pbUser.hasCityId() && buyerShopListAdapter != null) {
            PBRegion pbRegion = Memcache.instance.get("currentRegion", null);
            criteria.setCityId(pbUser.getCityId());
            criteria.setDistrictId(pbUser.getCountyId());
            // The picked region becomes the area filter only when it is neither the user's city
            // nor county. For example, with city 10 and county 11, region 12 sets areaId 12, while
            // region 11 leaves areaId as it was.
            if (pbRegion != null && pbRegion.getId() != pbUser.getCityId() && pbRegion.getId() != pbUser.getCountyId()) {
                criteria.setAreaId(pbRegion.getId());
            }
            criteria.setLimit(20);
            pbStoreService.findMore(criteria, 1, buyerShopListAdapter.getCursorId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        inthisPage = false;
    }

    private void showLocationTitle() {
        AMapLocation mapLocation = Memcache.instance.get("currentLocation", null);
        if (null != mapLocation) {
            String address = mapLocation.getAddress();
            // Removes the city, province and district names so only the rest of the address shows.
            // For example, "ProvinceCityDistrict Road 5" becomes " Road 5".
            address = address.replace(mapLocation.getCity(), "");
            address = address.replace(mapLocation.getProvince(), "");
            address = address.replace(mapLocation.getDistrict(), "");
            toolbarTitle.setText(address);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("onActivityResult, requestCode=%s", requestCode);
        // 104 is the request code used by toChangeLocation. resultCode is not checked, and a null
        // region leaves everything unchanged.
        if (requestCode == 104) {
            PBRegion pbRegion = FlashBucket.instance.get("location_pick", null);
            if (pbRegion != null) {
                Memcache.instance.put("currentRegion", pbRegion);
                saveUserLocation();
                toolbarTitle.setText(pbRegion.getRegionName());
            }
        }
    }

    @Subscribe
    public void onAmapLocationAvaliable(AMapLocationAvailableEvent event) {
        if (event.hasError()) {
            toolbarTitle.setText(R.string.error_no_locate);
        }
    }

    private void saveUserLocation() {
        PBRegion region = Memcache.instance.get("currentRegion", null);
        Timber.d("saveUserLocation. region: %s", region);
        if (region == null) {
            // startLocation keeps the provider from being started more than once for this fragment
            // instance.
            if (!startLocation) {
                aMapLocationProvider.start();
                startLocation = true;
            }
        } else {
            // A parent id of 0 marks the region as a city. Otherwise the parent is the city and
            // the region is the district; for example, region 12 with parent 10 gives cityId 10,
            // districtId 12 and areaId 12.
            if (region.getParentId() == 0) {
                criteria.setCityId(region.getId());
            } else {
                criteria.setCityId(region.getParentId());
                criteria.setDistrictId(region.getId());
            }
            criteria.setAreaId(region.getId());
            criteria.setLimit(20);

            showLocationTitle();

            PBUser current = pbUserService.current();
            // With no logged-in user nothing is saved, so the list loads at once from the criteria
            // set above.
            if (current == null) {
                initData(true);
            } else {
                // Only the id and location fields are set; the save result arrives in
                // onPBUserSaveResultEvent.
                PBUser.Builder builder = PBUser.newBuilder();
                builder.setId(current.getId());
                if (region.getParentId() == 0) {
                    builder.setCityId(region.getId());
                } else {
                    builder.setCityId(region.getParentId());
                    builder.setCountyId(region.getId());
                }
                pbUserService.saveLocation(builder.build());
            }
        }
    }

    /**
     * Set the first time saveUserLocation starts the location provider.
     */
    boolean startLocation = false;

    @Subscribe
    public void onPBRegionCreateResultEvent(PBRegionCreateResultEvent event) {
        // The event's own content is not read. The cached location triggers a new saveUserLocation
        // pass, which still needs "currentRegion" to do more than start locating.
        AMapLocation mapLocation = Memcache.instance.get("currentLocation", null);
        Timber.d("mapLocation: %s", mapLocation);
        if (mapLocation != null) {
            aMapLocation = mapLocation;
            saveUserLocation();
        }
    }


    @Subscribe
    public void onPBStoreListResultEvent(PBStoreListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            tvEmptyView.setText(R.string.msg_no_store_match);
            // hasCity true keeps the current criteria while the adapter is refilled from the
            // cache.
            loadCacheShops(true);
        }
    }


    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        // Results that arrive while the page is hidden are dropped, so no toast or reload happens
        // off-screen.
        if (inthisPage) {
            if (event.hasError()) {
                toastViewHolder.toastError(R.string.error_save);
            } else {
                initData(true);
            }
        }
    }
}
