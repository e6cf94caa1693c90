/*
 * Shows the current store's delivery areas grouped by region and lets the user change them one
 * region at a time. On the first resume it fills the list adapter from cached regions and store
 * areas, then asks the services for newer data. Bus events carrying those results refresh the
 * adapter. Tapping a region opens the region picker through flashBucket, and an OK result is sent
 * back as a save whose result event reloads the cached areas.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.shop.adapter.ShopAreaListAdapter;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 支持配送范围设置
 *
 */
public class ShopAreaInfoActivity extends ShopBaseActivity {

    @InjectView(R.id.lbAreaList)
    ListView lbAreaList;

    /**
     * Receives regions and store areas through separate setters, and showAreaPicker queries it by
     * region id.
     */
    ShopAreaListAdapter areaListAdapter;

    @Inject
    PBStoreAreaService pbStoreAreaService;
    @Inject
    PBRegionService pbRegionService;

    /**
     * Guards onResume so initData runs once per activity instance, not on every return from the
     * picker.
     */
    boolean inited = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_area_info);
        ButterKnife.inject(this);
        super.setTitle(R.string.lbl_title_store_deliver_area);

        initView();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView() {
        areaListAdapter = new ShopAreaListAdapter(this);

        lbAreaList.setAdapter(areaListAdapter);
        lbAreaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object tag = view.getTag(R.string.key_view_tag);
                showAreaPicker((PBRegion) tag);
            }
        });
    }

    /**
     * Collects the area ids already chosen under the tapped region, passes them to the picker with
     * the region and a title through flashBucket, and starts it with request code 257. For
     * example, spots with area ids 4 and 9 give [4, 9], and an adapter with none gives an empty
     * list.
     */
    public void showAreaPicker(PBRegion region) {
        List<PBStoreArea> list = areaListAdapter.getSpots(region.getId());
        List<Integer> ids = new ArrayList<Integer>();
        if (list != null) {
            for (PBStoreArea item : list) {
                ids.add(item.getAreaId());
            }
        }
        flashBucket.put("title", "\u9009\u62e9\u914d\u9001\u8303\u56f4");
        flashBucket.put("parent", region);
        flashBucket.put("regionPick", ids);
        startWithForResult(RegionAreaPickerActivity.class, 257);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (!inited){
            initData();
        }
        inited = true;
    }

    @Override
    protected void initData() {
        loadRegionList(true);
        loadAreaSpotList();
    }

    private void loadAreaSpotList() {
        PBStore currentStore = store();
        loadAreaCacheList();
        // Passes 0 as the second argument, where loadRegionList passes its largest cached id; the
        // answer arrives as PBStoreAreaListResultEvent.
        pbStoreAreaService.findMore(currentStore.getUserId(), 0);
    }

    private void loadAreaCacheList() {
        PBStore currentStore = store();
        List<PBStoreArea> storeAreas = pbStoreAreaService.findLatest(currentStore.getUserId());
        // An empty cache leaves the list the adapter already shows untouched.
        if (storeAreas.size() > 0){
            areaListAdapter.setAreaList(storeAreas);
        }
    }

    private void loadRegionList(boolean more) {
        PBStore currentStore = store();
        int region_id;
        // Uses the county when the store has one (id above 0), otherwise the city: county 0 and
        // city 310 query region 310.
        if (currentStore.getCountyId() > 0){
            region_id = currentStore.getCountyId();
        }else{
            region_id = currentStore.getCityId();
        }

        List<PBRegion> regions = pbRegionService.findLatest(region_id);
        Timber.d("pbRegionService.findLatest");
        areaListAdapter.setRegionList(regions);

        // Only the initial call fetches more; the result handler calls back with false, so a
        // region result cannot trigger another request. The fetch passes the largest cached region
        // id, for example ids 5, 12 and 9 give 12, and an empty cache gives 0.
        if (more){
            int maxid = 0;
            for (PBRegion region : regions){
                if (region.getId() > maxid){
                    maxid = region.getId();
                }
            }
            pbRegionService.findMore(region_id, maxid);
        }
    }


    @Subscribe
    public void onPBStoreAreaListResultEvent(PBStoreAreaListResultEvent event){
        Timber.d("onPBStoreAreaListResultEvent");
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        }else{
            areaListAdapter.setAreaList(event.getList());
        }
    }

    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event){
        Timber.d("onPBRegionListResultEvent");
        if (event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        }else{
            // Rereads the cache instead of using the event's payload, and does not request again.
            loadRegionList(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code ending in RESULT_OK is handled here. The added ids, removed ids and
        // names are read from flashBucket together with the parent region stored by
        // showAreaPicker.
        if (resultCode == Activity.RESULT_OK){
            PBRegion parent = flashBucket.get("parent", null);
            List<Integer> added = flashBucket.get("regionPickAdded", null);
            List<Integer> removed = flashBucket.get("regionPickRem", null);
            String names = flashBucket.get("regionPickName", "");
            PBStore currentStore = store();
            toastViewHolder.toastLoad("\u6b63\u5728\u4fdd\u5b58...");
            // The loading toast stays up until onPBStoreAreaSaveResultEvent closes it.
            pbStoreAreaService.save(currentStore.getUserId(), parent, added, removed, names);
        }
    }

    @Subscribe
    public void onPBStoreAreaSaveResultEvent(PBStoreAreaSaveResultEvent event){
        Timber.d("onPBStoreAreaSaveResultEvent");

        // The loading toast is closed on both paths before the outcome message is shown.
        if(event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(R.string.error_store_save);
        }else{
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_save));
            // Refreshes from the service's cached list rather than calling findMore again.
            loadAreaCacheList();
        }
    }
}
