/*
 * Lists the regions under the user's county, or city if no county is set, along with the delivery
 * areas the user has saved in each region. Data loads in two steps: cached rows come from
 * findLatest at once, then findMore requests newer data, and the replies arrive as Otto events
 * that refresh the adapter. Tapping a region opens RegionAreaPickerActivity with the data passed
 * through flashBucket. On return, the added and removed area ids are saved, and a save result
 * event reloads the cached areas.
 */
package com.sylelix.bwm.ui.deliver;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaListResultEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.shop.PBDeliverAreaService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.deliver.adapter.DeliverAreaListAdapter;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DeliverAreaListActivity extends BaseActivity {

    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;
    @InjectView(R.id.lbAreaList)
    ListView lbAreaList;

    @Inject
    PBRegionService pbRegionService;
    @Inject
    PBDeliverAreaService pbDeliverAreaService;

    private DeliverAreaListAdapter areaListAdapter;

    @Override
    protected void injectGraph() {
        // Fills the @Inject service fields, which initData and the event handlers rely on.
        Injector.get().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_area_list);
        ButterKnife.inject(this);

        super.setTitle(R.string.lbl_title_store_deliver_area);

        initView();
    }

    @Override
    protected void initView() {
        areaListAdapter = new DeliverAreaListAdapter(this);
        lbAreaList.setAdapter(areaListAdapter);
        // The list shows lvEmptyView whenever the adapter has no rows.
        lbAreaList.setEmptyView(lvEmptyView);

        lbAreaList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The region comes from the row view's key_view_tag tag, not from the click
                // position.
                Object v = view.getTag(R.string.key_view_tag);
                showAreaPicker((PBRegion)v);
            }
        });
    }

    public void showAreaPicker(PBRegion region) {
        List<PBDeliverArea> list = areaListAdapter.getSpots(region.getId());

        List<Integer> ids = new ArrayList<Integer>();
        // A region with no saved areas may give null; ids then stays empty and the picker receives
        // an empty list.
        if(list != null) {
            for(PBDeliverArea item: list) {
                ids.add(item.getAreaId());
            }
        }

        // The picker reads these keys, and onActivityResult reads "parent" back after it returns.
        flashBucket.put("title", "选择配送范围" );
        flashBucket.put("parent", region);
        flashBucket.put("regionPick", ids);
        // onActivityResult never checks this request code; it checks only resultCode.
        startWithForResult(RegionAreaPickerActivity.class, 257);
    }

    /**
     * Makes onResume run initData only on the first resume, not again when returning from the
     * picker.
     */
    boolean inited = false;

    @Override
    protected void onResume() {
        super.onResume();

        if(!inited) {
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
        PBUser pbUser = pbUserService.current();
        // Cached areas appear first. findMore's reply arrives later in
        // onPBDeliverAreaListResultEvent and replaces them.
        loadAreaCacheList();

        pbDeliverAreaService.findMore(pbUser.getId());
    }

    private void loadAreaCacheList() {
        PBUser pbUser = pbUserService.current();

        List<PBDeliverArea> list = pbDeliverAreaService.findLatest(pbUser.getId());
        // An empty cache leaves the adapter as it is rather than clearing it.
        if(list.size() > 0) {
            areaListAdapter.setAreaList(list);
        }
    }

    private void loadRegionList(boolean more) {
        PBUser pbUser = pbUserService.current();
        int parentId;

        // The county is preferred when set. For example, countyId 0 and cityId 5 give parentId 5.
        if(pbUser.getCountyId() > 0) {
            parentId = pbUser.getCountyId();
        } else {
            parentId = pbUser.getCityId();
        }

        // With no city chosen, the screen shows a prompt to pick one and clears the area list
        // instead of loading regions.
        if(pbUser.getCityId() == 0) {
            tvEmptyView.setText("请先到【广场】选择您所在的城市、区镇");
            areaListAdapter.setAreaList(Collections.emptyList());
        } else {
            List<PBRegion> areas = pbRegionService.findLatest(parentId);
            Timber.d("pbRegionService.findLatest");
            areaListAdapter.setRegionList(areas);

            // Passes the largest cached region id to findMore. For example, ids 3, 8 and 5 give
            // maxid 8, and an empty cache gives 0.
            if(more) {
                int maxid = 0;

                for(PBRegion region : areas) {
                    if(region.getId() > maxid) {
                        maxid = region.getId();
                    }
                }

                pbRegionService.findMore(parentId, maxid);
            }
        }
    }

    @Subscribe
    public void onPBDeliverAreaListResultEvent(PBDeliverAreaListResultEvent event) {
        Timber.d("onPBDeliverAreaListResultEvent");

        if(event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            areaListAdapter.setAreaList(event.getList());
        }
    }

    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event) {
        Timber.d("onPBRegionListResultEvent");
        if(event.hasError()) {
            toastViewHolder.toastError(R.string.error_read_data);
        } else {
            // Reloads from the cache with more set to false, so a region reply does not trigger
            // another findMore.
            loadRegionList(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker or any other non-OK result saves nothing.
        if(resultCode != RESULT_OK)return;

        // Keys the picker did not set come back as null, or "" for the names, and are passed to
        // save as they are.
        PBRegion parent = flashBucket.get("parent", null);
        List<Integer> added = flashBucket.get("regionPickAdded", null);
        List<Integer> rem = flashBucket.get("regionPickRem", null);
        String names = flashBucket.get("regionPickName", "");

        PBUser pbUser = pbUserService.current();

        toastViewHolder.toastLoad("正在保存...");
        pbDeliverAreaService.save(pbUser.getId(), parent, added, rem, names);
    }

    @Subscribe
    public void onPBDeliverAreaSaveResultEvent(PBDeliverAreaSaveResultEvent event) {
        Timber.d("onPBDeliverAreaSaveResultEvent");
        if(event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(R.string.error_save);
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_save));

            // After a successful save, the list is rebuilt from cached areas.
            loadAreaCacheList();
        }
    }
}
