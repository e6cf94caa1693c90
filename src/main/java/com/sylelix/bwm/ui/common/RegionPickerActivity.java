/*
 * Shows the child regions of one parent id and returns the single region the user taps. onCreate
 * reads the title and the parent id from flashBucket, then builds the list in initView and loads
 * it in initData. Cached regions from findLatest appear at once, and findMore's answer arrives as
 * a PBRegionListResultEvent that replaces them or shows an error toast. A tap stores the region in
 * flashBucket under FLASH_KEY_REGION, then finishes with RESULT_OK.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * @ClassName: RegionPickerActivity
 */
public class RegionPickerActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final int ACTION_CODE = 256;

    public static final String FLASH_KEY_TITLE = "title";

    public static final String FLASH_KEY_PARENT_ID = "parentId";

    public static final String FLASH_KEY_REGION = "regionPick";

    @InjectView(R.id.lvRegionList)
    ListView lvRegionList;


    @Inject
    PBRegionService pbRegionService;

    RegionPickerAdapter regionPickerAdapter;


    int parentId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_picker);
        ButterKnife.inject(this);

        String title = flashBucket.get(FLASH_KEY_TITLE, "");
        // With no parent id in the bucket this falls back to 0, and that value is passed to both
        // service queries.
        parentId = flashBucket.get(FLASH_KEY_PARENT_ID, 0);

        setTitle(title);
        initView();
        initData();
    }



    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initNavLeftIcon() {
        toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }

    @Override
    protected void initView() {
        // Keeps the adapter's default chevron mark, since this screen picks one region and closes.
        regionPickerAdapter = new RegionPickerAdapter(this);
        lvRegionList.setAdapter(regionPickerAdapter);
        lvRegionList.setOnItemClickListener(this);
    }



    @Override
    protected void initData() {
        List<PBRegion> list = pbRegionService.findLatest(parentId);

        // An empty cache leaves the list as it is and waits for the findMore event.
        if (list.size() > 0) {
            regionPickerAdapter.setRegionList(list);
        }

        pbRegionService.findMore(parentId, 0);
    }


    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_read_data));
        } else {
            regionPickerAdapter.setRegionList(event.getList());
        }

    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Timber.d("onItemClick: %s", view);
        // The region is taken from the adapter by position, not from the row tag.
        PBRegion region = (PBRegion) regionPickerAdapter.getItem(position);

        flashBucket.put(FLASH_KEY_REGION, region);
        setResult(RESULT_OK);
        finish();
    }
}
