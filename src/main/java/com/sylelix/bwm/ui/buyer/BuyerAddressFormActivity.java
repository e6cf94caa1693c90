/*
 * Form screen for adding or editing one delivery address. `onCreate` reads a title and an optional
 * existing address from `flashBucket`. That optional address decides the mode for every later
 * step: the remove button's visibility, how fields are prefilled, and whether saving calls `save`
 * or `create`. `onSaveClick` validates the five fields, normalises the city and builds a combined
 * address string that `initData` later splits back apart. Service results arrive as bus events,
 * and on success the screen returns `RESULT_OK` and closes.
 */
package com.sylelix.bwm.ui.buyer;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBAddressCreateResultEvent;
import com.sylelix.bwm.event.account.PBAddressRemoveResultEvent;
import com.sylelix.bwm.event.account.PBAddressSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class BuyerAddressFormActivity extends BaseActivity {
    /**
     * Request code the list screen passes when starting this form for a result.
     */
    public final static int ACTION_CODE = 105;

    @Inject PBAddressService pbAddressService;

    @InjectView(R.id.tvName) EditItem tvName;
    @InjectView(R.id.tvPhone) EditItem tvPhone;
    @InjectView(R.id.tvStreet) EditItem tvStreet;
    @InjectView(R.id.btnSave) Button btnSave;
    @InjectView(R.id.tvCity) EditItem tvCity;
    @InjectView(R.id.tvDistrict) EditItem tvDistrict;
    @InjectView(R.id.btnRemove) Button btnRemove;

    /**
     * Null in add mode, otherwise the address being edited. Its id is copied onto saves, and it is
     * the object passed to `remove`.
     */
    PBAddress pbAddress;
    /**
     * Flash key under which the caller puts the screen title.
     */
    public final static String FLASH_KEY_HINT_ON_LOAD = "hint_on_load";
    /**
     * Flash key under which the caller puts the address to edit. It is read as input here, not
     * written as a result.
     */
    public final static String FLASH_KEY_RESULT = "address_item";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_address_form);
        ButterKnife.inject(this);
        String title = flashBucket.get(FLASH_KEY_HINT_ON_LOAD, "");
        setTitle(title);
        // no address passed in means a new address is being added
        pbAddress = flashBucket.get(FLASH_KEY_RESULT, null);
        initView();
        initData();
    }

    @Override protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Override protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        tvName.setTitle(" 姓名");
        tvName.setHint("请输入联系人真实姓名, 限5个字");

        tvPhone.setTitle("手机号");
        tvPhone.setHint("请输入联系人手机号");
        tvPhone.getItemTvDetail().setInputType(InputType.TYPE_CLASS_PHONE);

        tvCity.setTitle(" 城市");
        tvCity.setHint("请输入联系人所在城市, 限10个字");
        tvDistrict.setTitle(" 区镇");
        tvDistrict.setHint("请输入联系人所在区或城镇, 限10个字");
        tvStreet.setTitle(" 街道");
        tvStreet.setHint("请输入联系人具体街道地址, 限100个字");

        // Only an existing address can be deleted, so the remove button appears only in edit mode.
        if( pbAddress!=null ) {
            btnRemove.setVisibility(View.VISIBLE);
        } else {
            btnRemove.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // In add mode the form is prefilled from the user's own region if a county is set.
        // Otherwise it falls back to a cached location, if one exists.
        if( pbAddress==null ) {
            PBUser pbUser = pbUserService.current();
            if( pbUser.hasCounty() ) {
                tvCity.showDetail(pbUser.getCity().getRegionName());
                tvDistrict.showDetail(pbUser.getCounty().getRegionName());
            } else {
                AMapLocation currLocation = Memcache.instance.get("currentLocation", null);
                if( currLocation!=null ) {
                    // Every "市" character is dropped from the city name, which matches the save
                    // path's habit of storing the city without that suffix.
                    tvCity.showDetail(currLocation.getCity().replace("市", ""));
                    tvDistrict.showDetail(currLocation.getDistrict());
                    String street = currLocation.getAddress();
                    // Strips the province, city and district names from the full location address
                    // so that only the street part is left.
                    street = street.replace(currLocation.getProvince(), "");
                    street = street.replace(currLocation.getCity(), "");
                    street = street.replace(currLocation.getDistrict(), "");
                    tvStreet.showDetail(street);
                }
            }
        } else {
            tvName.showDetail(pbAddress.getLinkman());
            tvPhone.showDetail(pbAddress.getTelephone());
            tvCity.showDetail(pbAddress.getCity().getRegionName());
            String streetAddr = pbAddress.getAddress();
            // Undoes the format used at save time. For example, address "杭州市西湖区文三路" with city "杭州"
            // and county "西湖区" becomes "西湖区文三路" here and then "文三路" below.
            streetAddr = streetAddr.replace(pbAddress.getCity().getRegionName() + "市" , "");
            if(pbAddress.hasCounty()) {
                tvDistrict.showDetail(pbAddress.getCounty().getRegionName());
                streetAddr = streetAddr.replace(pbAddress.getCounty().getRegionName(), "");
            }
            tvStreet.showDetail(streetAddr);
        }
    }

    /**
     * Checks run in order: each field for emptiness, then phone format, then length limits. The
     * first failure shows a toast and stops. Lengths count Java `String` characters.
     */
    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        String realName = tvName.getDetail();
        String phone = tvPhone.getDetail();
        String city = tvCity.getDetail();
        String district = tvDistrict.getDetail();
        String street = tvStreet.getDetail();
        Timber.d("realName: %s", realName);
        Timber.d("phone: %s", phone);
        Timber.d("city: %s", city);
        Timber.d("district: %s", district);
        Timber.d("street: %s", street);

        if (Strings.isEmpty(realName)) {
            toastViewHolder.toastError(tvName.getHint());
            return;
        }

        if(Strings.isEmpty(phone)) {
            toastViewHolder.toastError(tvPhone.getHint());
            return;
        }

        if(Strings.isEmpty(city)) {
            toastViewHolder.toastError(tvCity.getHint());
            return;
        }

        if(Strings.isEmpty(district)) {
            toastViewHolder.toastError(tvDistrict.getHint());
            return;
        }

        if(Strings.isEmpty(street)) {
            toastViewHolder.toastError(tvStreet.getHint());
            return;
        }

        // Format is checked only after the phone is known to be non-empty.
        if ( !MobileUtils.validMobile(phone) ) {
            toastViewHolder.toastError(R.string.error_store_phone_invalid);
            return;
        }

        if( realName.length()>5 ) {
            toastViewHolder.toastError("联系人姓名太长了，限5个字");
            return ;
        }
        if( city.length()>10 ) {
            toastViewHolder.toastError("城市名称太长了，限10个字");
            return ;
        }
        if( district.length()>10 ) {
            toastViewHolder.toastError("区或镇名称太长了，限10个字");
            return ;
        }
        if( street.length()>100 ) {
            toastViewHolder.toastError("街道地址名称太长了，限100个字");
            return ;
        }

        // Only one trailing "市" is removed. For example, "杭州市" becomes "杭州", so the format below
        // does not produce "杭州市市".
        if( city.endsWith("市") ) {
            city = city.substring(0, city.length()-1);
        }
        PBAddress.Builder builder = PBAddress.newBuilder();
        builder.setLinkman(realName);
        builder.setTelephone(phone);
        builder.setCity(PBRegion.newBuilder().setRegionName(city));
        builder.setCounty(PBRegion.newBuilder().setRegionName(district));
        // Address is city + "市" + district + street, for example "杭州" "西湖区" "文三路" gives
        // "杭州市西湖区文三路". `initData` relies on this layout to split it back out.
        builder.setAddress(String.format("%s市%s%s", city, district, street));
        // The loading toast stays up until one of the result handlers below replaces it with a
        // success or error state.
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        // Edit mode keeps the original id and calls `save`. Add mode leaves the id unset and calls
        // `create`.
        if( pbAddress!=null ) {
            builder.setId(pbAddress.getId());
            pbAddressService.save(builder.build());
        } else {
            pbAddressService.create(builder.build());
        }
    }

    @OnClick(R.id.btnRemove)
    public void onRemoveClick() {
        // Asks for confirmation with a single "确定" action, so any pick triggers the removal and
        // `which` is ignored.
        ActionPicker actionPicker = new ActionPicker(this,
                "您确认删除这个地址信息吗？",
                new String[]{"确定"},
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int which) {
                        // Only reachable in edit mode, because the button is hidden when
                        // `pbAddress` is null.
                        pbAddressService.remove(pbAddress);
                    }
                });
        actionPicker.show();
    }

    /**
     * Handles the result of `save`. On success it sets `RESULT_OK` and finishes, returning to the
     * caller.
     */
    @Subscribe
    public void onPBAddressSaveResultEvent(PBAddressSaveResultEvent event) {
        if( event.hasError() ) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(R.string.error_save);
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastError(R.string.success_save);
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Handles the result of `create` with the same success and error handling as the save result.
     */
    @Subscribe
    public void onPBAddressCreateResultEvent(PBAddressCreateResultEvent event) {
        if( event.hasError() ) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(R.string.error_save);
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastError(R.string.success_save);
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Handles the result of `remove`. Success also closes the screen with `RESULT_OK`.
     */
    @Subscribe
    public void onPBAddressRemoveResultEvent(PBAddressRemoveResultEvent event) {
        if( event.hasError() ) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError("删除失败，请稍后重试");
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastError("删除成功");
            setResult(RESULT_OK);
            finish();
        }
    }

}
