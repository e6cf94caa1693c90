/*
 * Lets the user pick several child regions under one parent region and enter an area name, and
 * returns the changes through the shared flashBucket. onCreate reads the title, the parent and the
 * already-picked ids, then calls initView and initData. initData shows cached children at once and
 * asks the service for fresh ones, which arrive later as a PBRegionListResultEvent. Row clicks
 * toggle ids in selected. onDoneClick compares selected with the untouched picked list to compute
 * the added and removed ids, stores them with the parent and the name, and finishes with
 * RESULT_OK.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * @ClassName: RegionAreaPickerActivity
 */
public class RegionAreaPickerActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final int ACTION_CODE = 257;

    public static final String FLASH_KEY_TITLE = "title";

    public static final String FLASH_KEY_PARENT = "parent";

    public static final String FLASH_KEY_REGION = "regionPick";

    public static final String FLASH_KEY_REGION_ADDED = "regionPickAdded";

    public static final String FLASH_KEY_REGION_REM = "regionPickRem";

    public static final String FLASH_KEY_REGION_Name = "regionPickName";

    @InjectView(R.id.lvRegionList)
    ListView lvRegionList;


    @Inject
    PBRegionService pbRegionService;

    RegionPickerAdapter regionPickerAdapter;

    @InjectView(R.id.tvAreaName)
    EditText tvAreaName;

    @InjectView(R.id.tvRegionName)
    TextView tvRegionName;

    @InjectView(R.id.btnDone)
    TextView btnDone;

    PBRegion parent;

    /**
     * Ids picked when the screen opened; kept unchanged as the baseline that onDoneClick compares
     * against.
     */
    List<Integer> picked;

    /**
     * Ids currently chosen; starts equal to picked and changes on each row click.
     */
    List<Integer> selected;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_region_area_picker);
        ButterKnife.inject(this);

        String title = flashBucket.get(FLASH_KEY_TITLE, "");
        // A null default is allowed here, but initView and initData call methods on parent, so the
        // caller must put a parent region under FLASH_KEY_PARENT.
        parent = flashBucket.get(FLASH_KEY_PARENT, null);

        picked = new ArrayList<Integer>();
        selected = new ArrayList<Integer>();
        List<Integer> tmp = flashBucket.get(FLASH_KEY_REGION, null);
        if (tmp != null) {
            picked.addAll(tmp);
            // Both lists get their own copies of the incoming ids, so toggling selected leaves
            // picked intact.
            selected.addAll(tmp);
        }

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

        btnDone.setClickable(true);
        if (selected.size() > 0) {
            // With preselected ids the button shows the count from the start, for example "确定(3)".
            btnDone.setText(String.format("确定(%d)", selected.size()));
        }

        tvRegionName.setText(parent.getRegionName());

        regionPickerAdapter = new RegionPickerAdapter(this);
        // Replaces the adapter's default chevron with a check mark, which acts as the selection
        // indicator.
        regionPickerAdapter.setAccessoryMarkResId(R.mipmap.ic_navigation_check);
        regionPickerAdapter.setSelectedIds(picked);
        lvRegionList.setAdapter(regionPickerAdapter);
        lvRegionList.setOnItemClickListener(this);
    }


    /**
     * Example: if picked is [1, 2] and selected is [2, 3], the loops produce added [3] and rem
     * [1]. The list contains checks make each pass quadratic in the list sizes.
     */
    @OnClick(R.id.btnDone)
    public void onDoneClick() {
        List<Integer> added = new ArrayList<Integer>();
        List<Integer> rem = new ArrayList<Integer>();

        for (Integer sid : selected) {
            if (!picked.contains(sid)) {
                added.add(sid);
            }
        }

        for (Integer sid : picked) {
            if (!selected.contains(sid)) {
                rem.add(sid);
            }
        }

        String name = tvAreaName.getText().toString();

        flashBucket.put(FLASH_KEY_PARENT, parent);
        flashBucket.put(FLASH_KEY_REGION_ADDED, added);
        flashBucket.put(FLASH_KEY_REGION_REM, rem);
        flashBucket.put(FLASH_KEY_REGION_Name, name);

        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void initData() {
        // Cached children are shown first, if there are any; the findMore result later replaces
        // them through onPBRegionListResultEvent.
        List<PBRegion> list = pbRegionService.findLatest(parent.getId());

        if (list.size() > 0) {
            regionPickerAdapter.setRegionList(list);
        }

        pbRegionService.findMore(parent.getId(), 0);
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
        // The adapter stores each row's PBRegion under this key in getView, so the tag always
        // matches the region currently bound to the clicked row.
        PBRegion region = (PBRegion) view.getTag(R.string.key_view_tag);

        if (selected.contains(region.getId())) {
            regionPickerAdapter.deselectItem(view);
            // Boxing to Integer makes remove take the List.remove(Object) overload. Passing the
            // int id directly would remove by index instead.
            Integer regionId = region.getId();
            selected.remove(regionId);


        } else {
            regionPickerAdapter.selectItem(view);
            selected.add(region.getId());
        }


        if (selected.size() > 0) {
            btnDone.setText(String.format("确定(%d)", selected.size()));
        } else {
            btnDone.setText("确定");
        }
    }
}
