/*
 * Shows a courier's home screen as a fragment that either asks the user to complete their profile
 * or location, or lists orders fetched for them. onCreateView binds the views and sets up the
 * list. initData then checks the current PBUser: it either shows a clickable guide message or
 * requests orders through pbOrderService.deliverBrowse. Results arrive later as Otto events
 * handled by the @Subscribe methods: a list result fills the adapter, and a user-save result
 * reruns initData when dataChanged or showGuide is set. The chosen region is shared through
 * Memcache under "currentRegion", and saveUserLocation writes it to the user record.
 */
package com.sylelix.bwm.ui.deliver;

import android.content.Intent;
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

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.util.Strings;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaMissingEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.provider.AMapLocationProvider;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.BaseFragment;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.deliver.adapter.DeliverOrdersListAdapter;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 配送首页
 */
public class DeliverHomeIndexActivity extends BaseFragment {

    @Inject
    PBOrderService pbOrderService;
    @Inject
    PBUserService pbUserService;
    @Inject
    AMapLocationProvider aMapLocationProvider;
    @InjectView(R.id.lvOrders)
    ListView lvOrders;

    @InjectView(R.id.fab)
    FloatingActionButton fab;



    @InjectView(R.id.tvEmptyView)
    TextView tvEmptyView;
    @InjectView(R.id.lvEmptyView)
    LinearLayout lvEmptyView;

    @InjectView(R.id.llToolbar)
    LinearLayout llToolbar;


    /**
     * Built with tvEmptyView and status type 50; list results are accepted only when their tag is
     * also 50.
     */
    DeliverOrdersListAdapter ordersListAdapter;

    AMapLocation aMapLocation;
    /**
     * Makes sure aMapLocationProvider.start() is called at most once per fragment instance, even
     * though saveUserLocation runs from several paths.
     */
    boolean startLocation = false;

    /**
     * True while a guide message replaces the list; the next user-save event then reruns initData
     * to check again.
     */
    boolean showGuide = false;

    /**
     * Set once a cached region is saved for the user and not reset in this class, so every later
     * user-save event reruns initData.
     */
    boolean dataChanged = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_deliver_home_index, null);
        // Views must be bound before initNavHeader and initView use them, and initData relies on
        // the adapter set up by initView. saveUserLocation runs last, so it can replace the title
        // set in initView.
        ButterKnife.inject(this, view);
        initNavHeader(view);
        initView();
        initData();
        saveUserLocation();
        return view;
    }

    private void initView() {
        // Placeholder title until showLocationTitle or the picker result replaces it.
        toolbarTitle.setText(getString(R.string.hint_locating));

        ordersListAdapter = new DeliverOrdersListAdapter(getContext(), tvEmptyView);
        ordersListAdapter.setStatusType(50);

        // The list hides itself and shows lvEmptyView whenever the adapter is empty.
        lvOrders.setEmptyView(lvEmptyView);
        lvOrders.setAdapter(ordersListAdapter);

        lvOrders.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked row view carries its PBOrder as a tag, which toTakeOrder reads back.
                toTakeOrder(view);
            }
        });

        llToolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toChangeLocation();
            }
        });

        // Everything starts hidden; initData decides whether the list or the guide is shown.
        fab.setVisibility(View.GONE);
        lvOrders.setVisibility(View.GONE);
        lvEmptyView.setVisibility(View.GONE);
    }

    private void initData() {

        // The checks run in order and stop at the first gap: real name, then ID image, then city
        // and county. Only a complete profile fetches orders.
        PBUser pbUser = pbUserService.current();

        //提示补充个人信息
        if (Strings.isEmpty(pbUser.getRealName())) {

            showGuide = true;

            lvEmptyView.setVisibility(View.VISIBLE);
            tvEmptyView.setText("请先补充完整您的个人信息，单击这里。");
            tvEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(DeliverInfoFormActivity.class);
                }
            });
        } else if (Strings.isEmpty(pbUser.getIdImage())) {

            showGuide = true;

            lvEmptyView.setVisibility(View.VISIBLE);
            tvEmptyView.setText("请先补充完整您的个人信息，单击这里。");
            tvEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startWith(DeliverInfoFormActivity.class);
                }
            });
        }
        //提示补充个人位置信息
        else if (pbUser.getCityId() == 0 || pbUser.getCountyId() == 0) {
            showGuide = true;

            lvEmptyView.setVisibility(View.VISIBLE);
            tvEmptyView.setText("请先补充完整您的位置信息，单击这里。");
            tvEmptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toChangeLocation();
                }
            });
        } else {
            showGuide = false;
            fab.setVisibility(View.VISIBLE);
            lvEmptyView.setVisibility(View.GONE);
            lvOrders.setVisibility(View.VISIBLE);
            // The result comes back later as a PBOrderListResultEvent, not as a return value.
            pbOrderService.deliverBrowse(pbUser.getId(), 1, 0L);
        }
    }

    private void toTakeOrder(View view) {
        // The order is handed to the detail screen through the shared FlashBucket under "order",
        // not through the intent.
        PBOrder pbOrder = (PBOrder) view.getTag(R.string.key_view_tag);
        BaseActivity activity = (BaseActivity) getActivity();
        FlashBucket.instance.put("order", pbOrder);
        activity.startWith(DeliverOrderDetailActivity.class);
    }


    private void toChangeLocation() {
        // Request code 104 is the one onActivityResult checks to pick up the chosen region.
        startWithForResult(LocationPickerActivity.class, 104);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("onActivityResult, requestCode=%s", requestCode);

        // resultCode is not checked; a region is used only if FlashBucket holds one under
        // "location_pick".
        if (requestCode == 104) {
            PBRegion pbRegion = FlashBucket.instance.get("location_pick", null);
            if (pbRegion != null) {
                // Caching the region before calling saveUserLocation makes that call save the
                // region instead of starting location.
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

    /**
     * 有缓存的区域时，保存到当前用户的位置；
     * 否则开始定位
     */
    private void saveUserLocation() {
        PBRegion region = Memcache.instance.get("currentRegion", null);
        if (region == null) {
            //无缓存，尝试使用用户定位信息
            if (!startLocation) {
                // With no cached region, location is started only once; a later
                // PBRegionCreateResultEvent calls this method again.
                aMapLocationProvider.start();
                startLocation = true;
            }
        } else {
            //有缓存，更新用户位置
            showLocationTitle();
            PBUser current = pbUserService.current();
            // If there is no current user, nothing is saved, but dataChanged is still set below.
            if (current != null) {
                PBUser.Builder builder = PBUser.newBuilder();
                builder.setId(current.getId());
                // Example: a region with parentId 0 and id 12 saves cityId 12 only; a region with
                // parentId 12 and id 305 saves cityId 12 and countyId 305.
                if (region.getParentId() == 0) {//表示为市
                    builder.setCityId(region.getId());
                } else {//表示为区
                    builder.setCityId(region.getParentId());
                    builder.setCountyId(region.getId());
                }
                // The result returns as a PBUserSaveResultEvent, which refreshes the title and may
                // rerun initData.
                pbUserService.saveLocation(builder.build());
            }
            dataChanged = true;
        }
    }

    @Subscribe
    public void onPBRegionCreateResultEvent(PBRegionCreateResultEvent event) {
        AMapLocation mapLocation = Memcache.instance.get("currentLocation", null);
        Timber.d("mapLocation: %s", mapLocation);
        // Acts only when a location is already cached under "currentLocation".
        if (mapLocation != null) {
            aMapLocation = mapLocation;
            //区域信息创建之后，保存用户位置
            saveUserLocation();
        }
    }


    /**
     * 浏览订单之后的处理
     */

    @Subscribe
    public void onPBOrderListResultEvent(PBOrderListResultEvent event) {

        // Tag 50 matches the adapter's status type; lists with any other tag are ignored here.
        if (event.getTag() == 50) {
            if (event.hasError()) {
                toastViewHolder.toastError("读取订单错误，请稍后重试");
            } else {
                ordersListAdapter.setOrderList(event.getList());
            }
        }
    }

    @Subscribe
    public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
        Timber.d("onPBUserSaveResultEvent: %s", event);

        // inthisPage is inherited; the title is refreshed only while it is true.
        if (inthisPage) {
            showLocationTitle();
        }

        if(dataChanged || showGuide){
            // Clearing showGuide first lets initData set it again only if a gap remains, so a
            // finished profile stops the repeat checks.
            showGuide = false;
            initData();
        }
    }

    @Subscribe
    public void onPBOrderSaveResultEvent(PBOrderSaveResultEvent event) {

        //订单保存成功，重新加载列表
        if (!event.hasError() && event.getTag() == 40) {
            initData();
        }
    }


    private void showLocationTitle() {
        //显示当前的地址
        AMapLocation mapLocation = Memcache.instance.get("currentLocation", null);
        if (mapLocation != null) {
            String address = mapLocation.getAddress();
            // Removes every occurrence of city, province and district from the full address, so
            // the toolbar shows only the finer part. These getters must not return null, because
            // String.replace throws on a null target.
            address = address.replace(mapLocation.getCity(), "");
            address = address.replace(mapLocation.getProvince(), "");
            address = address.replace(mapLocation.getDistrict(), "");
            toolbarTitle.setText(address);

        }
    }

    @Subscribe
    public void onPBDeliverAreaMissingEvent(PBDeliverAreaMissingEvent event) {

        // Only shows an error toast; the screen's state is left unchanged.
        toastViewHolder.toastError(getString(R.string.error_deliver_area_missing_hint));
    }


    @OnClick(R.id.fab)
    public void onFabClick() {
        // Reloading goes through initData, so the profile is rechecked before orders are browsed.
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound view references once the view tree is destroyed.
        ButterKnife.reset(this);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
