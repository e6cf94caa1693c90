/*
 * Drives the shop owner's screens under Robolectric from the launcher, role 商家, against a stub API
 * server. signUp() registers with an SMS code and keeps the landing screen's controller in
 * landing; home() pauses and resumes it to load the store, then opens the shop home, and tab()
 * switches its pages. Screens are not started for the test: each one is built from the
 * application's next started intent by open(), and a picker's result is handed back with result().
 * Server data is made directly with post() and postAs(), each user getting a "test-<id>" session,
 * while api.await waits on the app's result events.
 */
package com.sylelix.bwm.ui.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.StubApi;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.SMSCodeRequestEvent;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsRemoveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortRemoveResultEvent;
import com.sylelix.bwm.event.shop.PBOrderDetailResultEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreDetailResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreStatDetailResultEvent;
import com.sylelix.bwm.event.shop.PBStoreStatListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreTypesEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.MainActivity;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.common.RegionPickerActivity;
import com.sylelix.bwm.ui.common.SignupActivity;
import com.sylelix.bwm.ui.shop.adapter.ShopAreaListAdapter;
import com.sylelix.bwm.ui.widget.TabItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

import static com.sylelix.bwm.ui.Screens.idle;
import static com.sylelix.bwm.ui.Screens.later;
import static com.sylelix.bwm.ui.Screens.snackbar;
import static com.sylelix.bwm.ui.Screens.type;
import static com.sylelix.bwm.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shop owner's jobs S1–S11, each from the launcher (role 商家) against the stub API server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest {

    /**
     * The signup mobile; api.lastSmsCode reads the code the stub sent to it.
     */
    private static final String OWNER_MOBILE = "13800000001";

    private StubApi api;
    /**
     * Set by signUp and reused by home(); null means nobody has signed up yet in this test.
     */
    private ActivityController<ShopMainActivity> landing;
    /**
     * The owner's user id from the signup result; post() acts as this user, and order() uses it as
     * the store id.
     */
    private int owner;

    @Before
    public void setUp() throws IOException {
        // A fresh stub per test, stopped in tearDown, so no data carries over between tests.
        api = StubApi.start().listen(EventBus.instance);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void s1SignUpLandsOnHomeAtTheMeTab() {
        ShopHomeActivity home = home();
        // A new owner lands on tab 2, the me page.
        assertEquals(2, home.tabViewPager.getCurrentItem());
        ShopStoreIndexActivity index = tab(home, 0, ShopStoreIndexActivity.class);
        // With no store yet, the store tab shows its guide.
        assertEquals(View.VISIBLE, index.llGuide.getVisibility());
    }

    @Test
    public void s2CreatesTheStoreInfo() throws IOException {
        ShopHomeActivity home = home();
        ShopStoreIndexActivity index = tab(home, 0, ShopStoreIndexActivity.class);
        ShopInfoFormActivity form = open(ShopInfoFormActivity.class, setting(home).settingStoreName);
        // Waits for the store types to load, so the type sheet has 水果 to pick.
        api.await(PBStoreTypesEvent.class);
        form.tvStoreName.getItemTvDetail().setText("小王水果店");
        // The type field is opened by touch events rather than a click, hence touch().
        touch(form.tvStoreType.getItemTvDetail());
        pick("水果");
        form.tvStorePhone.getItemTvDetail().setText("01088886666");
        form.tvStoreRemark.getItemTvDetail().setText("新鲜水果");
        click(form.btnSave);
        assertFalse(api.await(PBStoreCreateResultEvent.class).hasError());
        assertTrue(form.isFinishing());
        // current() is read after the create result, so it holds the saved store.
        PBStore store = form.pbStoreService.current();
        assertEquals("小王水果店", store.getStoreName());
        assertEquals("水果", store.getSellertype());
        assertEquals("01088886666", store.getStoreTelephone1());

        // The guide stays until the store is complete, then gives way to the goods list.
        assertEquals(View.VISIBLE, index.llGuide.getVisibility());
        // City, district and QR image are filled on the server, then a delivery area; saving the
        // form once more should switch the index from the guide to llMain.
        post("/store/save", "", PBStore.newBuilder().setCityId(1).setCountyId(11).setStoreEr("/qr.png").build());
        post("/store/area/save", "parentId=11&added=111", null);
        click(open(ShopInfoFormActivity.class, setting(home).settingStoreName).btnSave);
        assertFalse(api.await(PBStoreSaveResultEvent.class).hasError());
        assertEquals(View.VISIBLE, index.llMain.getVisibility());
    }

    @Test
    public void storeInfoFormRefusesAnEmptyOrTooLongName() {
        ShopInfoFormActivity form = open(ShopInfoFormActivity.class, setting(home()).settingStoreName);
        click(form.btnSave);
        assertEquals(form.getString(R.string.error_miss_store_name), snackbar(form));
        // new char[51] is 51 NUL chars, each replaced by 店: one past what the test expects as the
        // limit; the empty name before gave the missing-name error.
        form.tvStoreName.getItemTvDetail().setText(new String(new char[51]).replace('\0', '店'));
        click(form.btnSave);
        assertEquals(form.getString(R.string.error_store_name_too_long), snackbar(form));
    }

    @Test
    public void s3SetsTheStoreLocation() throws IOException {
        signUp();
        // An empty query still leaves the path ending in a bare "?".
        post("/store/create", "", PBStore.newBuilder().setStoreName("小王水果店").setSellertype("水果").build());
        ShopLocationInfoActivity form = open(ShopLocationInfoActivity.class, setting(home()).settingStoreAreas);
        click(form.tvDistrict);
        // Choosing the district before a city is refused with the choose-city hint.
        assertEquals(form.getString(R.string.hint_choose_city), snackbar(form));
        click(form.tvCity);
        // No tap is passed: clicking the city field already started the picker.
        RegionPickerActivity cities = open(RegionPickerActivity.class, null);
        api.await(PBRegionListResultEvent.class);
        clickRow((AbsListView) cities.findViewById(R.id.lvRegionList), "北京");
        // Hands the picker's result back to the form; the district picker opened next depends on
        // the chosen city.
        result(form, cities);
        click(form.tvDistrict);
        RegionPickerActivity districts = open(RegionPickerActivity.class, null);
        api.await(PBRegionListResultEvent.class);
        clickRow((AbsListView) districts.findViewById(R.id.lvRegionList), "朝阳区");
        result(form, districts);
        form.tvAddress.getItemTvDetail().setText("望京街1号");
        click(form.btnSave);
        assertFalse(api.await(PBStoreSaveResultEvent.class).hasError());
        PBStore store = form.store();
        // The picked 北京 and 朝阳区 are expected as ids 1 and 11.
        assertEquals(1, store.getCityId());
        assertEquals(11, store.getCountyId());
        assertEquals("望京街1号", store.getStoreAddress());
    }

    @Test
    public void s4SetsTheDeliveryAreas() throws IOException {
        signUp();
        post("/store/create", "", PBStore.newBuilder().setStoreName("小王水果店").setCityId(1).setCountyId(11).build());
        ShopAreaInfoActivity areas = open(ShopAreaInfoActivity.class, setting(home()).settingStoreAreas);
        api.await(PBRegionListResultEvent.class);
        // Tapping the 望京 area row opens the picker of its subareas.
        clickRow(areas.lbAreaList, "望京");
        RegionAreaPickerActivity picker = open(RegionAreaPickerActivity.class, null);
        api.await(PBRegionListResultEvent.class);
        clickRow((AbsListView) picker.findViewById(R.id.lvRegionList), "望京西园");
        clickRow((AbsListView) picker.findViewById(R.id.lvRegionList), "花家地");
        click(picker.findViewById(R.id.btnDone));
        result(areas, picker);
        assertFalse(api.await(PBStoreAreaSaveResultEvent.class).hasError());
        // A comma string of region ids: the area 111 and the two picked subareas 1111 and 1112.
        assertEquals("111,1111,1112", areas.store().getAreaList());
        assertTrue(hasText(row(areas.lbAreaList, "望京"), "望京西园"));
        assertTrue(hasText(row(areas.lbAreaList, "望京"), "花家地"));

        // Regions that come before the store's areas are listed at once.
        ShopAreaListAdapter early = new ShopAreaListAdapter(areas);
        // A fresh adapter is set before it has any regions; its regions arrive only after 100 ms.
        areas.lbAreaList.setAdapter(early);
        later(100);
        early.setRegionList(areas.pbRegionService.findLatest(11));
        later(100);
        // getChildCount counts laid-out rows, which is why the later() calls let layout run first.
        assertEquals(2, areas.lbAreaList.getChildCount());
    }

    @Test
    public void s5AddsAndRemovesGoodsTypes() throws IOException {
        signUp();
        post("/store/create", "", PBStore.newBuilder().setStoreName("小王水果店").build());
        ShopHomeActivity home = home();
        ShopGoodsTypeActivity types = open(ShopGoodsTypeActivity.class, setting(home).settingStoreCates);
        api.await(PBGoodsSortListResultEvent.class);
        types.tvTypeName.setText("时令水果");
        types.tvTypeOrder.setText("1");
        click(types.btnDone);
        // Waits for the created sort, whose id the long click below needs.
        PBGoodsSort sort = api.await(PBGoodsSortCreateResultEvent.class).getItem();
        assertEquals("时令水果", sort.getSortName());
        assertTrue(types.isFinishing());

        types = open(ShopGoodsTypeActivity.class, setting(home).settingStoreCates);
        api.await(PBGoodsSortListResultEvent.class);
        View row = row(types.lvTypes, "时令水果");
        // The long-click listener is called directly with the row and the sort's id.
        types.lvTypes.getOnItemLongClickListener().onItemLongClick(types.lvTypes, row, 0, sort.getId());
        pick("确定");
        assertFalse(api.await(PBGoodsSortRemoveResultEvent.class).hasError());
        // Removing the only sort leaves the list empty.
        assertEquals(0, types.lvTypes.getAdapter().getCount());
    }

    @Test
    public void s6AddsEditsPublishesAndRemovesGoods() throws IOException {
        signUp();
        completeStore();
        post("/goods/sort/create", "", PBGoodsSort.newBuilder().setSortName("水果").build());
        ShopHomeActivity home = home();
        ShopStoreIndexActivity index = tab(home, 0, ShopStoreIndexActivity.class);
        // completeStore() made the store complete, so the index shows the goods list instead of
        // the guide.
        assertEquals(View.VISIBLE, index.llMain.getVisibility());

        ShopGoodsFormActivity form = open(ShopGoodsFormActivity.class, index.fab);
        click(form.ivUploadImage);
        // pickPhoto answers the image sheet with 拍照 and writes the photo the form then uploads.
        pickPhoto(form);
        form.tvGoodsName.getItemTvDetail().setText("苹果");
        // A lone "." is not a number, so the first save is refused.
        form.tvGoodsPrice.getItemTvDetail().setText(".");
        touch(form.tvGoodsType.getItemTvDetail());
        ShopGoodsTypeActivity types = open(ShopGoodsTypeActivity.class, null);
        api.await(PBGoodsSortListResultEvent.class);
        clickRow(types.lvTypes, "水果");
        // Hands the chosen sort back to the goods form.
        result(form, types);
        click(form.btnSave);
        assertEquals("请输入正确的数字", snackbar(form));
        form.tvGoodsPrice.getItemTvDetail().setText("12.5");
        click(form.btnSave);
        PBGoods goods = api.await(PBGoodsCreateResultEvent.class).getItem();
        // The uploaded photo is stored as a path starting with "/".
        assertTrue(goods.getGoodsPic().startsWith("/"));
        assertEquals(1, index.lvGoods.getAdapter().getCount());

        ShopGoodsDetailActivity detail = open(ShopGoodsDetailActivity.class, index.lvGoods, "苹果");
        click(detail.btnOffline);
        // The first tap publishes (status 1) and the button turns to 取消发布; the second asks for
        // confirmation and sets status 0.
        assertEquals(1, api.await(PBGoodsSaveResultEvent.class).getItem().getStatus());
        assertEquals("取消发布", detail.btnOffline.getText().toString());
        click(detail.btnOffline);
        pick("确定");
        assertEquals(0, api.await(PBGoodsSaveResultEvent.class).getItem().getStatus());

        form = open(ShopGoodsFormActivity.class, detail.btnEdit);
        form.tvGoodsPrice.getItemTvDetail().setText("9.9");
        click(form.btnSave);
        // The price is a float, so it is compared with a tolerance.
        assertEquals(9.9f, api.await(PBGoodsSaveResultEvent.class).getItem().getGoodsPrice(), 0.001f);
        // The open detail screen shows the edit with two decimals.
        assertTrue(detail.tvGoodsPrice.getText().toString().startsWith("￥9.90"));
        click(detail.btnRemove);
        pick("确定");
        assertFalse(api.await(PBGoodsRemoveResultEvent.class).hasError());
        assertEquals(0, index.lvGoods.getAdapter().getCount());
    }

    @Test
    public void s7ListsAndSearchesOrders() throws IOException {
        signUp();
        completeStore();
        order("李四");
        ShopOrdersActivity orders = tab(home(), 1, ShopOrdersActivity.class);
        // The new order shows under the default filter.
        assertEquals(1, api.await(PBOrderListResultEvent.class).getList().size());
        assertEquals(1, orders.lvOrders.getAdapter().getCount());
        // The delivering and done filters each come back empty, and a search by buyer name finds
        // the order again.
        click(orders.btDelivering);
        assertEquals(0, api.await(PBOrderListResultEvent.class).getList().size());
        click(orders.btnDone);
        assertEquals(0, api.await(PBOrderListResultEvent.class).getList().size());
        orders.svKeyword.setQuery("李四", true);
        assertEquals(1, api.await(PBOrderListResultEvent.class).getList().size());
        assertTrue(hasText(row(orders.lvOrders, "李四"), "李四"));
    }

    @Test
    public void s8HandlesAnOrder() throws IOException {
        signUp();
        completeStore();
        order("李四");
        order("王五");
        ShopOrdersActivity orders = tab(home(), 1, ShopOrdersActivity.class);
        api.await(PBOrderListResultEvent.class);

        ShopOrderDetailActivity detail = open(ShopOrderDetailActivity.class, orders.lvOrders, "李四");
        api.await(PBOrderDetailResultEvent.class);
        click(detail.btnStart);
        // saved() waits for the next order save and fails on an error, so each step's save is
        // awaited before the next.
        assertEquals(OrderStatus.Accepted, saved().getStatus());
        assertEquals(View.VISIBLE, detail.llDeliverSet.getVisibility());
        // App delivery with fee 5 saves the fee; self delivery then moves the order to Delivering.
        click(detail.rbDeliverApp);
        detail.tvDeliverFee.setText("5");
        click(detail.btnSave);
        assertEquals(5f, saved().getDeliverFee(), 0.001f);
        click(detail.rbDeliverSelf);
        click(detail.btnSave);
        assertEquals(OrderStatus.Delivering, saved().getStatus());
        click(detail.btnDone);
        pick(detail.getString(R.string.btn_confirm_ok));
        assertEquals(OrderStatus.Finished, saved().getStatus());
        // A finished order hides its action row.
        assertEquals(View.GONE, detail.llActions.getVisibility());

        detail = open(ShopOrderDetailActivity.class, orders.lvOrders, "王五");
        api.await(PBOrderDetailResultEvent.class);
        // The second order is made Invalid from its own detail screen.
        click(detail.btnInvalid);
        pick(detail.getString(R.string.btn_confirm_ok));
        assertEquals(OrderStatus.Invalid, saved().getStatus());
    }

    @Test
    public void deliverFeeOutOfRangeIsRefused() throws IOException {
        signUp();
        completeStore();
        // The order is accepted first, so its fee controls are offered.
        post("/order/update", "op=accept&id=" + order("李四").getId(), null);
        ShopOrdersActivity orders = tab(home(), 1, ShopOrdersActivity.class);
        api.await(PBOrderListResultEvent.class);
        ShopOrderDetailActivity detail = open(ShopOrderDetailActivity.class, orders.lvOrders, "李四");
        api.await(PBOrderDetailResultEvent.class);
        click(detail.rbDeliverApp);
        // 0 gives the fee hint, 100 the 0.1 to 99 range message, and a lone "." the hint again.
        detail.tvDeliverFee.setText("0");
        click(detail.btnSave);
        assertEquals(detail.getString(R.string.hint_tv_deliver_fee), snackbar(detail));
        detail.tvDeliverFee.setText("100");
        click(detail.btnSave);
        assertEquals("配送费暂限制在0.1到99元间", snackbar(detail));
        detail.tvDeliverFee.setText(".");
        click(detail.btnSave);
        assertEquals(detail.getString(R.string.hint_tv_deliver_fee), snackbar(detail));
    }

    @Test
    public void aDeliveredOrderIsFinishedByTheShop() throws IOException {
        signUp();
        completeStore();
        PBOrder order = order("李四");
        post("/order/update", "op=accept&id=" + order.getId(), null);
        post("/order/update", "op=fee&fee=0&id=" + order.getId(), null);
        // Marking it delivered is done as the buyer, through a session made for getBuyerId().
        postAs(order.getBuyerId(), "/order/update", "op=delivered&id=" + order.getId(), null);
        ShopOrdersActivity orders = tab(home(), 1, ShopOrdersActivity.class);
        api.await(PBOrderListResultEvent.class);
        // The delivered order is looked up under the delivering filter.
        click(orders.btDelivering);
        api.await(PBOrderListResultEvent.class);
        ShopOrderDetailActivity detail = open(ShopOrderDetailActivity.class, orders.lvOrders, "李四");
        api.await(PBOrderDetailResultEvent.class);
        click(detail.btnDone);
        pick(detail.getString(R.string.btn_confirm_ok));
        assertEquals(OrderStatus.Finished, saved().getStatus());
    }

    @Test
    public void s9UploadsTheStoreImages() throws IOException {
        signUp();
        post("/store/create", "", PBStore.newBuilder().setStoreName("小王水果店").build());
        ShopHomeActivity home = home();
        ShopSettingActivity setting = setting(home);
        click(setting.settingStoreImage);
        pickPhoto(home);
        // The store picture is saved as a path starting with "/".
        assertTrue(api.await(PBStoreSaveResultEvent.class).getItem().getStorePic().startsWith("/"));

        ShopQrImageActivity qr = open(ShopQrImageActivity.class, setting.settingStoreQrImage);
        // null picks the grid cell without a model tag, the add cell.
        clickRow(qr.gvImages, null);
        pickPhoto(qr);
        assertFalse(api.await(PBStoreSaveResultEvent.class).getItem().getStoreEr().isEmpty());
        // One QR image plus the add cell.
        assertEquals(2, qr.gvImages.getAdapter().getCount());

        ShopIdImageActivity id = open(ShopIdImageActivity.class, setting.settingIdImage);
        // No ID image yet, so only the add cell.
        assertEquals(1, id.gvImages.getAdapter().getCount());
        clickRow(id.gvImages, null);
        pickPhoto(id);
        assertFalse(api.await(PBStoreSaveResultEvent.class).getItem().getIdPic1().isEmpty());
        // Taps the first cell, the ID image just added, which asks to remove it; after confirming,
        // idPic1 is empty while the QR image stays.
        id.gvImages.performItemClick(id.gvImages.getAdapter().getView(0, null, id.gvImages), 0, 0);
        pick("确定");
        PBStore store = api.await(PBStoreSaveResultEvent.class).getItem();
        assertEquals("", store.getIdPic1());
        assertFalse(store.getStoreEr().isEmpty());

        ShopLicenseImageActivity licence = open(ShopLicenseImageActivity.class, setting.settingStoreLicenseImage);
        clickRow(licence.gvImages, null);
        pickPhoto(licence);
        // The licence image is saved into idPic.
        assertFalse(api.await(PBStoreSaveResultEvent.class).getItem().getIdPic().isEmpty());
    }

    @Test
    public void s10ShowsTheReports() throws IOException {
        signUp();
        completeStore();
        int id = order("李四").getId();
        post("/order/update", "op=accept&id=" + id, null);
        post("/order/update", "op=fee&fee=0&id=" + id, null);
        post("/order/update", "op=finished&id=" + id, null);
        ShopReportIndexActivity report = open(ShopReportIndexActivity.class, setting(home()).settingStoreStat);
        api.await(PBStoreStatDetailResultEvent.class);
        // One finished order today reads "1单\n今日".
        assertEquals("1单\n今日", report.tvTodayOrders.getText().toString());
        // The yearly report rows are labelled by the current year plus 年.
        String year = Calendar.getInstance().get(Calendar.YEAR) + "年";

        ShopReportBySalesActivity sales = open(ShopReportBySalesActivity.class, report.lvSales, year);
        assertFalse(api.await(PBStoreStatListResultEvent.class).getList().isEmpty());
        idle();
        // After idle every stat row is laid out: as many children as adapter rows.
        assertEquals(sales.lvStats.getAdapter().getCount(), sales.lvStats.getChildCount());
        ShopReportByGoodsActivity goods = open(ShopReportByGoodsActivity.class, report.lvGoods, year);
        api.await(PBStoreStatListResultEvent.class);
        assertTrue(hasText(row(goods.lvStats, "苹果"), "苹果"));
        // Recreating both report screens must not throw.
        sales.recreate();
        goods.recreate();
        idle();
    }

    @Test
    public void s11SettingsOpenTheStoreScreens() throws IOException {
        signUp();
        // A store with a name and city 1 is enough for every settings row below to open its
        // screen.
        post("/store/create", "", PBStore.newBuilder().setStoreName("小王水果店").setCityId(1).build());
        ShopSettingActivity setting = setting(home());
        Object[][] rows = {
                {setting.settingStoreName, ShopInfoFormActivity.class},
                {setting.settingStorePhone, ShopInfoFormActivity.class},
                {setting.settingStoreLocation, ShopLocationInfoActivity.class},
                {setting.settingStoreAreas, ShopAreaInfoActivity.class},
                {setting.settingStoreCates, ShopGoodsTypeActivity.class},
                {setting.settingStoreQrImage, ShopQrImageActivity.class},
                {setting.settingIdImage, ShopIdImageActivity.class},
                {setting.settingStoreLicenseImage, ShopLicenseImageActivity.class},
                {setting.settingStoreStat, ShopReportIndexActivity.class},
                {setting.settingLoginId, AccountLoginIdActivity.class},
                {setting.settingStorePassword, AccountPasswdActivity.class},
                {setting.settingStoreAbout, AboutActivity.class}};
        for (Object[] row : rows) {
            click((View) row[0]);
            // Only the started intent's class is checked; the screens are not built.
            assertEquals(((Class<?>) row[1]).getName(), next().getComponent().getClassName());
        }
    }

    // From the launcher to the shop's home

    /** Launcher → 商家 → 注册 with a new mobile; the landing screen loads the store once home() resumes it. */
    private void signUp() {
        // The launcher's role sheet answers 商家, and the shop landing screen is built from the
        // intent that started.
        Robolectric.buildActivity(MainActivity.class).setup();
        pick("商家");
        landing = Robolectric.buildActivity(ShopMainActivity.class, next()).setup();
        SignupActivity signup = open(SignupActivity.class, landing.get().btnReg);
        type(signup, R.id.txtMobile, OWNER_MOBILE);
        click(signup.findViewById(R.id.btnReqPasscode));
        api.await(SMSCodeRequestEvent.class);
        // Types the code the stub produced for this mobile.
        type(signup, R.id.txtPasscode, api.lastSmsCode(OWNER_MOBILE));
        click(signup.findViewById(R.id.btnSignin));
        owner = api.await(PBUserCreateResultEvent.class).getItem().getId();
        // Lets 1000 ms pass before checking that signup closed.
        later(1000);
        assertTrue(signup.isFinishing());
    }

    private ShopHomeActivity home() {
        if (landing == null) {
            signUp();
        }
        // Pause and resume make the landing screen load the store; its result is awaited before
        // the started home is opened.
        landing.pause().resume();
        api.await(PBStoreDetailResultEvent.class);
        return open(ShopHomeActivity.class, null);
    }

    private static ShopSettingActivity setting(ShopHomeActivity home) {
        return tab(home, 2, ShopSettingActivity.class);
    }

    /** Taps the tab (0 store, 1 orders, 2 me) and answers its page. */
    private static <T extends Fragment> T tab(ShopHomeActivity home, int index, Class<T> type) {
        // 0 store, 1 orders, 2 me; then the first attached fragment of the wanted class is
        // returned.
        click(new TabItem[]{home.homeTabItemStore, home.homeTabItemOrder, home.homeTabItemMe}[index]);
        assertEquals(index, home.tabViewPager.getCurrentItem());
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    // Data made on the stub server

    /** Posts to the stub server as the shop owner, the way the app's services do. */
    private List<ByteString> post(String path, String query, MessageLite body) throws IOException {
        return postAs(owner, path, query, body);
    }

    private List<ByteString> postAs(int userId, String path, String query, MessageLite body) throws IOException {
        // Registers "test-<id>" for the user on each call, so any user can post; the query follows
        // "?" even when empty.
        api.server.sessions.put("test-" + userId, userId);
        return api.post("test-" + userId, path + "?" + query, body);
    }

    /** The owner's store in 北京 朝阳区, delivering to 望京, with a pay QR image. */
    private void completeStore() throws IOException {
        // City 1, county 11, address and QR image, then area 111 under 11: what s6 expects for the
        // index to show its goods list.
        post("/store/create", "", PBStore.newBuilder().setStoreName("小王水果店").setSellertype("水果")
                .setCityId(1).setCountyId(11).setStoreAddress("望京街1号").setStoreEr("/qr.png").build());
        post("/store/area/save", "parentId=11&added=111", null);
    }

    /** A buyer's order of two apples (a sort and a published goods of the store made on the way). */
    private PBOrder order(String buyerName) throws IOException {
        // Each call makes another 水果 sort and a published 苹果 priced 6, then a new buyer and that
        // buyer's order of two.
        int sortId = PBGoodsSort.parseFrom(post("/goods/sort/create", "", PBGoodsSort.newBuilder().setSortName("水果").build()).get(0)).getId();
        PBGoods goods = PBGoods.parseFrom(post("/goods/create", "", PBGoods.newBuilder().setGoodsName("苹果")
                .setGoodsPrice(6).setSortId(sortId).build()).get(0));
        post("/goods/status", "op=online&id=" + goods.getId(), null);
        int buyer = api.server.nextId();
        api.server.users.put(buyer, PBUser.newBuilder().setId(buyer).setUserName("13900000000").setMobile("13900000000"));
        // The owner's id is used as the store id.
        return PBOrder.parseFrom(postAs(buyer, "/order/create", "goods=" + goods.getId() + ":2", PBOrder.newBuilder()
                .setStoreId(owner).setBuyerName(buyerName).setBuyerTelephone("13900000000").setBuyerAddress("望京街2号").build()).get(0));
    }

    private PBOrder saved() {
        PBOrderSaveResultEvent event = api.await(PBOrderSaveResultEvent.class);
        // Fails with the event's message when the save had an error.
        assertFalse(event.getMessage(), event.hasError());
        return event.getItem();
    }

    // Taps, typing and the screens they open

    private static Intent next() {
        // Takes the next started intent off the application's queue, so each is consumed once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** Taps the list row that shows the text, then opens the screen that it started. */
    private static <T extends Activity> T open(Class<T> type, AbsListView list, String text) {
        clickRow(list, text);
        return open(type, null);
    }

    /** Taps the view (if any), then opens the screen that was started. */
    private static <T extends Activity> T open(Class<T> type, View tap) {
        if (tap != null) {
            click(tap);
        }
        Intent intent = next();
        // The started screen must be the expected class; setup() then takes it through create and
        // resume, and idle runs pending work.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Hands the finished picker's result back to the screen that started it. */
    private static void result(Activity caller, Activity picker) {
        assertTrue(picker.isFinishing());
        // Passes the picker's own result code and data back.
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Answers the image picker: 拍照, and the camera writes a photo to the file it was given. */
    private static void pickPhoto(Activity host) throws IOException {
        pick("拍照");
        Intent camera = next();
        // The camera intent names its output file in EXTRA_OUTPUT; a 64x48 PNG is written there,
        // then RESULT_OK goes to the host with no data.
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        FileOutputStream file = new FileOutputStream(new File(out.getPath()));
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file);
        file.close();
        shadowOf(host).receiveResult(camera, Activity.RESULT_OK, null);
    }

    private static void click(View view) {
        // Only shown views are tapped, and performClick must find a click listener.
        assertTrue("not on screen", view.isShown());
        assertTrue(view.performClick());
        idle();
    }

    private static void touch(View view) {
        assertTrue("not on screen", view.isShown());
        long now = SystemClock.uptimeMillis();
        // Down then up at (0,0) with the same time, a tap for views that react to touch rather
        // than click.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    /** Taps the button of the action sheet on screen. */
    private static void pick(String label) {
        // The latest dialog must be showing; its button is found by label text.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(withText(dialog.getWindow().getDecorView(), label));
    }

    /** Taps the list row that shows the text (null: the row without a model, e.g. an image grid's add cell). */
    private static void clickRow(AbsListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built fresh from the adapter, so rows off screen are found too; the
            // first match wins.
            View row = list.getAdapter().getView(i, null, list);
            if (text == null ? row.getTag(R.string.key_view_tag) == null : hasText(row, text)) {
                list.performItemClick(row, i, list.getAdapter().getItemId(i));
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static View row(AbsListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (hasText(row, text)) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Depth-first search for a TextView whose text contains the given text, so a longer text with
     * it also matches.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
