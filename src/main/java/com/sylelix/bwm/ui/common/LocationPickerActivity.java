/*
 * Lets the user pick a region, either by keyword search or by device location, and hands the
 * choice back to the calling screen. Searches go to the region service, and its results come back
 * as bus events that the @Subscribe methods use to fill the list adapter. Tapping a row, or a
 * successful region-create event, stores the region in the flash bucket under FLASH_LOCA_KEY, sets
 * RESULT_OK and finishes. Tapping the hint starts the location provider, and the screen stops it
 * before each restart and on destroy; its events either show errors or send the user to system
 * settings.
 */
package com.sylelix.bwm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.AppGpsSettingEvent;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import java.util.Collections;

import timber.log.Timber;

public class LocationPickerActivity extends BaseActivity {
    public final static int ACTION_CODE = 104;
    /**
     * Key under which the chosen PBRegion is left in the flash bucket, for the caller to read
     * after it receives RESULT_OK.
     */
    public static final String FLASH_LOCA_KEY = "location_pick";

    @InjectView(R.id.svKeyword)
    SearchView svKeyword;
    @InjectView(R.id.tvHint)
    TextView tvHint;
    @InjectView(R.id.lvRegionList)
    ListView lvRegionList;
    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;

    /**
     * Not set in onCreate: LocationPickerActivity_MembersInjector assigns pbRegionService and
     * aMapLocationProvider, and the adapter is built in initView.
     */
    PBRegionService pbRegionService;
    RegionPickerAdapter regionPickerAdapter;
    AMapLocationProvider aMapLocationProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_location_picker);
        // Views must be bound before initView, because initView dereferences every injected view
        // field.
        ButterKnife.inject(this);
        this.setTitle("设定位置");
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops location updates so the provider does not keep reporting after the screen is gone.
        aMapLocationProvider.stop();
    }

    @Override
    protected void initView() {
        final LocationPickerActivity activity = this;
        // Only a submitted query triggers a search; onQueryTextChange returns false, so typing
        // alone sends nothing.
        svKeyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String selectedRegionName) {
                searchRegion(selectedRegionName);
                hideKeyboard(activity);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
        svKeyword.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Timber.d("OnSearchClickListener");
                hideKeyboard(activity);
            }
        });

        tvHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onLocateClick();
            }
        });

        // Stays blank until the first successful search sets the no-match hint, so the empty list
        // shows nothing before the user has searched.
        tvEmptyView.setText("");
        regionPickerAdapter = new RegionPickerAdapter(this);
        lvRegionList.setAdapter(regionPickerAdapter);
        lvRegionList.setEmptyView(tvEmptyView);
        lvRegionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The tapped row's view, not its position, is passed on, because the region is
                // read from the view's tag.
                onRegionItemClick(view);
            }
        });
    }

    private void searchRegion(String keyword) {
        PBUser pbUser = pbUserService.current();
        int selectedCityId;
        // A positive county id wins over the city id, so the search is narrowed to the finest
        // level the user has set; a guest's search is not narrowed.
        if (pbUser == null) {
            selectedCityId = 0;
        } else if (pbUser.getCountyId() > 0) {
            selectedCityId = pbUser.getCountyId();
        } else {
            selectedCityId = pbUser.getCityId();
        }

        // Keywords that are empty or only whitespace clear the list instead of querying. For
        // example, county 0 and city 5 send search(5, keyword, 0), while county 7 sends search(7,
        // keyword, 0).
        if (keyword != null && keyword.trim().length() != 0) {
            pbRegionService.search(selectedCityId, keyword, 0);
        } else {
            regionPickerAdapter.setRegionList(Collections.EMPTY_LIST);
        }
    }

    private void onLocateClick() {
        // Stopping first restarts a lookup that is already running instead of adding a second one;
        // the loading toast appears only when start reports success.
        aMapLocationProvider.stop();
        boolean ok = aMapLocationProvider.start();
        if (ok) {
            toastViewHolder.toastLoad(getString(R.string.hint_locating));
        }
    }

    private void onRegionItemClick(View view) {
        // Reads the PBRegion that the row view carries as its tag under R.string.key_view_tag.
        PBRegion pbRegion = (PBRegion) view.getTag(R.string.key_view_tag);

        saveSelectedRegion(pbRegion);
    }

    private void saveSelectedRegion(PBRegion pbRegion) {
        // The region travels through the flash bucket rather than the result Intent, so callers
        // must read it with FLASH_LOCA_KEY after RESULT_OK.
        flashBucket.put(FLASH_LOCA_KEY, pbRegion);
        this.setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void initNavLeftIcon() {
        toolbar.setNavigationIcon(R.mipmap.ic_close_white_24dp);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe
    public void onAppGpsSettingEvent(AppGpsSettingEvent event) {
        toSetting();
    }

    @Subscribe
    public void onAMapLocationAvailableEvent(AMapLocationAvailableEvent event) {
        // Error code 12 takes the same settings path as an explicit GPS-setting event; otherwise a
        // missing location ends the loading toast with a locate error.
        if (event.getErrorCode() == 12) {
            toSetting();
        } else if (event.getaMapLocation() == null) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_locate_error));
        } else {
            toastViewHolder.toastError(getString(R.string.hint_locating));
        }
    }

    private void toSetting() {
        toastViewHolder.toastLoadError();
        toastViewHolder.toastError(String.format("请先允许%s获取您的位置信息", getString(GlobalVars.appTitle)));
        // The settings screen opens 2000 ms later through a Handler on the calling thread's
        // looper, so the permission toast is shown first; request code 0 is not checked anywhere
        // in this class.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                startActivityForResult(intent, 0);
            }
        }, 2000);
    }

    @Subscribe
    public void onPBRegionListResultEvent(PBRegionListResultEvent event) {
        // On error the previous list stays in place. On success the empty view gets its no-match
        // text before the list is replaced, so an empty result shows that hint.
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_region_search));
        } else {
            tvEmptyView.setText(R.string.hint_no_location_match);
            regionPickerAdapter.setRegionList(event.getList());
        }
    }

    @Subscribe
    public void onPBRegionCreateResultEvent(PBRegionCreateResultEvent event) {
        // A region created by the service is returned exactly like a tapped one.
        if (event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_locate_error));
        } else {
            saveSelectedRegion(event.getItem());
        }
    }

}
