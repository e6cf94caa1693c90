/*
 * Lets the user set the store's city, district and street address, and saves them through
 * pbStoreService.saveLocation. City and district are chosen in RegionPickerActivity: each request
 * puts a title and a parentId into flashBucket, and the picked PBRegion comes back in flashBucket
 * under regionPick. Both rows use the same request code, so the chooseCity flag records which row
 * started the pick. Choosing a city clears the district, and showData redraws both rows from the
 * city and district fields.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.SettingItem;
import com.squareup.otto.Subscribe;

public class ShopLocationInfoActivity extends ShopBaseActivity {

    @InjectView(R.id.tvCity) SettingItem tvCity;
    @InjectView(R.id.tvDistrict) SettingItem tvDistrict;
    @InjectView(R.id.tvAddress) EditItem tvAddress;
    @InjectView(R.id.btnSave) Button btnSave;

    PBRegion city;
    PBRegion district;
    /**
     * True while a city pick is pending and false for a district pick. onActivityResult reads it
     * to decide which field receives the result.
     */
    boolean chooseCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_location_info);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.lbl_title_store_location));
        chooseCity = true;

        initView();
        initData();
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override
    protected void initView() {
        tvCity.showDetail(getString(R.string.lbl_choose_one));
        tvDistrict.showDetail(getString(R.string.lbl_choose_one));
        tvAddress.setTitle("");
        tvAddress.getItemTvDetail().setHint(R.string.hint_enter_street_address);

        tvCity.setOnSettingItemClickListener(new SettingItem.OnSettingItemClickListener() {
            @Override
            public void onSettingItemClicked(SettingItem settingItem) {
                toChooseCity();
            }
        });
        tvDistrict.setOnSettingItemClickListener(new SettingItem.OnSettingItemClickListener() {
            @Override
            public void onSettingItemClicked(SettingItem settingItem) {
                toChooseDistrict();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // The picked region is read from flashBucket, not from the Intent, with null as the
            // fallback.
            PBRegion pbRegion = flashBucket.get("regionPick", null);
            // Any OK result that is not a city pick under this request code is taken as a
            // district. A new city also resets district so that a district of the previous city is
            // not kept.
            if (chooseCity && requestCode == 0x00100) {
                city = pbRegion;
                district = null;
            } else {
                district = pbRegion;
                tvAddress.getItemTvDetail().findFocus();
            }
            showData();
        }
    }

    public void toChooseCity() {
        chooseCity = true;
        flashBucket.put("title", getString(R.string.lbl_choose_city));
        flashBucket.put("parentId", 0);
        startWithForResult(RegionPickerActivity.class, 0x00100);
    }

    public void toChooseDistrict() {
        // a district can only be picked inside an already chosen city
        if (city == null) {
            toastViewHolder.toastError(getString(R.string.hint_choose_city));
            return;
        }
        chooseCity = false;
        flashBucket.put("title", getString(R.string.lbl_choose_district));
        flashBucket.put("parentId", city.getId());
        startWithForResult(RegionPickerActivity.class, 0x00100);
    }

    @Override
    protected void initData() {
        PBStore pbStore = store();
        if (pbStore != null) {
            // Protobuf getters return a default message when a field is unset, so the has checks
            // leave city or district null instead of holding an empty region.
            city = pbStore.hasCity() ? pbStore.getCity() : null;
            district = pbStore.hasCounty() ? pbStore.getCounty() : null;
        }
        // showData runs before the address is filled because it blanks the address when there is
        // no district. The stored address is then written back afterwards.
        showData();
        if (pbStore != null) {
            tvAddress.showDetail(pbStore.getStoreAddress());
        }
    }

    private void showData() {
        // An id of 0 counts as no city, which also covers a default-valued region.
        if(city == null || city.getId() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_fill_store_location));
            tvCity.setTitle(getString(R.string.hint_choose_city));
            tvCity.showDetail("");
        } else {
            tvCity.setTitle(city.getRegionName());
            tvCity.showDetail(getString(R.string.lbl_choose_one));
        }
        if(district == null || district.getId() == 0) {
            tvDistrict.setTitle(getString(R.string.hint_choose_district));
            tvDistrict.showDetail("");
            // Without a district the street text is cleared as well. Picking a new city resets the
            // district, so it also empties the typed street.
            tvAddress.showDetail("");
        } else {
            tvDistrict.setTitle(district.getRegionName());
            tvDistrict.showDetail(getString(R.string.lbl_choose_one));
        }
    }


    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        // Only the city is required; the district may be missing.
        if (city == null) {
            toastViewHolder.toastError(getString(R.string.hint_choose_city));
            return;
        }
        String street = tvAddress.getDetail();
        if(street == null || Strings.isEmpty(street)) {
            toastViewHolder.toastError(R.string.hint_enter_street_address);
            return;
        }
        PBStore pbStore = store();
        PBStore.Builder builder = PBStore.newBuilder();
        // When there is no store, the request leaves the user id unset.
        if (pbStore != null) {
            builder.setUserId(pbStore.getUserId());
        }
        builder.setCity(city);
        builder.setCityId(city.getId());
        // A missing district is sent as county id -1, with no county message set.
        if (district == null) {
            builder.setCountyId(-1);
        } else {
            builder.setCounty(district);
            builder.setCountyId(district.getId());
        }
        builder.setStoreAddress(street);
        pbStoreService.saveLocation(builder.build());
    }

    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
        if(event.hasError()) {
            toastViewHolder.toastError(getString(R.string.error_store_save));
        } else {
            toastViewHolder.toastSuccess(getString(R.string.success_store_save));
            // The activity closes only on success, so a failed save leaves the form filled in for
            // another try.
            finish();
        }
    }
}
