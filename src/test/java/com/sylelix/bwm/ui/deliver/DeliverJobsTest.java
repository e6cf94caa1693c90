/*
 * Runs the courier's jobs through the courier role's screens against a StubApi, with the shop, its
 * goods and its orders made on the server through api.post under fixed session names. setUp makes
 * two couriers, a shop owner whose store has delivery areas and an apple item put online, and a
 * buyer; each order() call then adds and accepts a new order. Tests reach the home tabs through
 * start, signedIn and back, which share the landing controller: start keeps it, and back pauses
 * and resumes it. List rows fill in only after the server answers, so rows are found with polling
 * helpers.
 */
package com.sylelix.bwm.ui.deliver;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.StubApi;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.account.SMSCodeRequestEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaSaveResultEvent;
import com.sylelix.bwm.event.shop.PBOrderDetailResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.RegionAreaPickerActivity;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.common.SignupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import static com.sylelix.bwm.StubApi.parse;
import static com.sylelix.bwm.ui.Screens.fill;
import static com.sylelix.bwm.ui.Screens.idle;
import static com.sylelix.bwm.ui.Screens.launch;
import static com.sylelix.bwm.ui.Screens.later;
import static com.sylelix.bwm.ui.Screens.list;
import static com.sylelix.bwm.ui.Screens.next;
import static com.sylelix.bwm.ui.Screens.pause;
import static com.sylelix.bwm.ui.Screens.pick;
import static com.sylelix.bwm.ui.Screens.row;
import static com.sylelix.bwm.ui.Screens.signIn;
import static com.sylelix.bwm.ui.Screens.snackbar;
import static com.sylelix.bwm.ui.Screens.tap;
import static com.sylelix.bwm.ui.Screens.text;
import static com.sylelix.bwm.ui.Screens.type;
import static com.sylelix.bwm.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The courier's jobs D1–D8, each from the launcher, against the stub API server: courier1 (王五) delivers to 杭州
 * 西湖区 文三路, where the shop 绿叶水果店 delivers too; its orders of 苹果 (￥5) carry a ￥6 delivery fee.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliverJobsTest {

    /**
     * Session keys for api.post; user() binds each one to a user id in api.server.sessions, and
     * posts then act as that user.
     */
    private static final String COURIER = "courier-session", OTHER = "other-session", OWNER = "owner-session",
            BUYER = "buyer-session";

    private StubApi api;
    private int courierId;
    private PBGoods apple;

    @Before
    public void setUp() throws IOException {
        api = StubApi.start().listen(EventBus.instance);
        courierId = user(COURIER, "courier1");
        user(OTHER, "courier2");
        // courier1 delivers only in area 311 under county 31, and the store below covers 311 and
        // 312, so the store's orders fall inside courier1's area.
        api.post(COURIER, "/deliver/area/save?parentId=31&added=311", null);
        user(OWNER, "shop1");
        api.post(OWNER, "/store/create", PBStore.newBuilder().setStoreName("绿叶水果店").setSellertype("水果")
                .setStoreTelephone1("057188886666").setStoreAddress("文三路1号").setCityId(3).setCountyId(31)
                .setStoreEr("/qr1.jpg").build());
        api.post(OWNER, "/store/area/save?parentId=31&added=311,312", null);
        // parse reads the server's answer with the given parser and gives back the created record
        // with its id.
        PBGoodsSort sort = parse(PBGoodsSort.PARSER, api.post(OWNER, "/goods/sort/create", PBGoodsSort.newBuilder().setSortName("水果").build()));
        apple = parse(PBGoods.PARSER, api.post(OWNER, "/goods/create", PBGoods.newBuilder().setSortId(sort.getId())
                .setGoodsName("苹果").setGoodsPrice(5).build()));
        api.post(OWNER, "/goods/status?op=online&id=" + apple.getId(), null);
        user(BUYER, "buyer1");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void d1SignsUpAndLandsOnTheHomeTabs() {
        DeliverMainActivity main = start();
        tap(main.findViewById(R.id.btnReg));
        SignupActivity signup = next(main, SignupActivity.class);
        type(signup, R.id.txtMobile, "13900000009");
        tap(signup.findViewById(R.id.btnReqPasscode));
        api.await(SMSCodeRequestEvent.class);
        type(signup, R.id.txtPasscode, api.lastSmsCode("13900000009"));
        tap(signup.findViewById(R.id.btnSignin));
        assertEquals("13900000009", api.await(PBUserCreateResultEvent.class).getItem().getMobile());
        later(1000);
        assertTrue(signup.isFinishing());

        DeliverHomeActivity home = back(main);
        assertEquals("广场", text(home.findViewById(R.id.home_tabItem_store), R.id.tabItem_tv));
        assertEquals("请先补充完整您的个人信息，单击这里。", text(home, R.id.tvEmptyView));
    }

    @Test
    public void d2ListsTheOrdersWaitingForACourierInMyAreas() {
        int id = order();
        View index = signedIn().getFragment(0).getView();
        // The row for the order shows the shop's name and phone number together.
        assertEquals("绿叶水果店 057188886666", text(row(index.findViewById(R.id.lvOrders), "订单: " + id), R.id.tvOrderCustomer));
        assertEquals(View.VISIBLE, index.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void d2AsksForAreas_whenTheCourierHasNone() {
        order();
        // Removing 311 leaves courier1 with no delivery area, so the orders tab asks for areas and
        // lists nothing.
        api.post(COURIER, "/deliver/area/save?parentId=31&removed=311", null);
        DeliverHomeActivity home = signedIn();
        waitFor(home, "请先设置您的配送范围");
        assertEquals(0, ((AdapterView<?>) home.getFragment(0).getView().findViewById(R.id.lvOrders)).getCount());
    }

    @Test
    public void d3TakesAnOrderAndShowsTheShopsPayQr() {
        int id = order();
        DeliverHomeActivity home = signedIn();
        DeliverOrderDetailActivity detail = openOrder(home, id);
        assertEquals("立刻接单", text(detail, R.id.btnDone));
        // The fee set when the owner accepted (fee=6) shows as 6.0元, and an untaken order offers
        // to take it.
        assertEquals("6.0元", text(detail, R.id.tvOrderDeliverFee));

        tap(detail.findViewById(R.id.btnDone));
        // Taking the order sets its deliverId to courier1's id; the same button then turns into
        // the pay QR button.
        assertEquals(courierId, api.await(PBOrderSaveResultEvent.class).getItem().getDeliverId());
        assertEquals("接单成功", snackbar(detail));
        assertEquals("配送中", text(detail, R.id.tvStatusStage1));
        assertEquals("支付二维码", text(detail, R.id.btnDone));

        tap(detail.findViewById(R.id.btnDone));
        DeliverShowQrImageActivity qr = next(detail, DeliverShowQrImageActivity.class);
        // Taps the first QR row by position, and the image then opens in ImageEdViewActivity.
        tapRow(list(qr, R.id.lvQrImages), 0);
        Intent view = shadowOf(qr).getNextStartedActivity();
        assertEquals(ImageEdViewActivity.class.getName(), view.getComponent().getClassName());
    }

    @Test
    public void d3RefusesAnOrderAnotherCourierTookFirst() {
        int id = order();
        DeliverOrderDetailActivity detail = openOrder(signedIn(), id);
        // The other courier takes the order on the server after the detail screen is open, so this
        // tap gets the taken notice and the screen closes.
        api.post(OTHER, "/order/update?op=take&id=" + id, null);
        tap(detail.findViewById(R.id.btnDone));
        api.await(PBOrderSaveResultEvent.class);
        assertEquals("该订单已被其他配送员接走", snackbar(detail));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void d4ListsMyOngoingAndFinishedOrders() {
        int ongoing = order(), done = order();
        api.post(COURIER, "/order/update?op=take&id=" + ongoing, null);
        api.post(COURIER, "/order/update?op=take&id=" + done, null);
        // One order stays in delivery; the other is taken and then marked finished by the owner.
        api.post(OWNER, "/order/update?op=finished&id=" + done, null);
        DeliverHomeActivity home = signedIn();
        tap(home.findViewById(R.id.home_tabItem_order));
        View orders = home.getFragment(1).getView();
        AdapterView<?> list = orders.findViewById(R.id.lvOrders);
        row(list, "订单: " + ongoing);
        // The first list holds only the ongoing order; after btnDone the same list holds only the
        // finished one.
        assertEquals(1, list.getCount());

        tap(orders.findViewById(R.id.btnDone));
        row(list, "订单: " + done);
        assertEquals(1, list.getCount());
    }

    @Test
    public void d5SavesTheRealNameAndIdImage() throws IOException {
        // Clears the name and ID image on the stored builder, so the orders tab shows the fill-in
        // message.
        api.server.users.get(courierId).clearRealName().clearIdImage();
        DeliverHomeActivity home = signedIn();
        tap(home.getFragment(0).getView().findViewById(R.id.tvEmptyView));
        DeliverInfoFormActivity form = next(home, DeliverInfoFormActivity.class);
        // Ten characters pass the length check, so the missing image is what gets refused; the
        // 11-character name below is refused for length first.
        fill(form, R.id.tvName, "欧阳东方明月清风徐来");
        tap(form.findViewById(R.id.btnSave));
        assertEquals("请上传您的身份证照片", snackbar(form));
        fill(form, R.id.tvName, "欧阳东方明月清风徐来啊");
        tap(form.findViewById(R.id.btnSave));
        assertEquals("姓名太长了，限10个字", snackbar(form));

        tap(form.findViewById(R.id.ivUploadImage));
        // The action sheet appears only after later(500); picking the album item starts a picker,
        // and its result is fed back by hand with a local PNG file.
        later(500);
        pick("从手机相册选择");
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo())));
        fill(form, R.id.tvName, "王五");
        tap(form.findViewById(R.id.btnSave));
        api.await(PBUserSaveResultEvent.class);
        assertTrue(form.isFinishing());
        assertEquals("王五", api.server.user(courierId).getRealName());
        assertFalse(api.server.user(courierId).getIdImage().isEmpty());
        // With the name and image saved, the orders tab shows the fab again.
        assertEquals(View.VISIBLE, home.getFragment(0).getView().findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void d6SetsTheDeliveryAreas() {
        DeliverHomeActivity home = signedIn();
        tap(home.findViewById(R.id.home_tabItem_me));
        tap(home.findViewById(R.id.settingDeliverArea));
        DeliverAreaListActivity areas = next(home, DeliverAreaListActivity.class);
        AdapterView<?> list = list(areas, R.id.lbAreaList);
        // Area 黄龙 has no spots yet, shown as 无.
        assertEquals("无", text(row(list, "黄龙"), R.id.tvAreaSpots));

        tapRow(list, list.getPositionForView(row(list, "文三路")));
        RegionAreaPickerActivity picker = next(areas, RegionAreaPickerActivity.class);
        Intent pickIntent = picker.getIntent();
        type(picker, R.id.tvAreaName, "8号小区");
        tap(picker.findViewById(R.id.btnDone));
        assertTrue(picker.isFinishing());
        // Robolectric does not send the result back on its own, so the picker's intent is fed to
        // the area list as an OK result by hand; the list then saves and shows the new spot name.
        shadowOf(areas).receiveResult(pickIntent, Activity.RESULT_OK, null);
        api.await(PBDeliverAreaSaveResultEvent.class);
        idle();
        assertEquals("8号小区", text(row(list, "文三路"), R.id.tvAreaSpots));
    }

    @Test
    public void d7ShowsTheIncomeReports() {
        int id = order();
        api.post(COURIER, "/order/update?op=take&id=" + id, null);
        api.post(OWNER, "/order/update?op=finished&id=" + id, null);
        DeliverHomeActivity home = signedIn();
        tap(home.findViewById(R.id.home_tabItem_me));
        tap(home.findViewById(R.id.settingStat));
        DeliverReportIndexActivity report = next(home, DeliverReportIndexActivity.class);
        // The report loads from the server and is polled for one order today. The income is the ￥6
        // fee, not the ￥10 that two apples at ￥5 come to.
        waitFor(report, "1单\n今日");
        assertEquals("￥6.00元\n本月", text(report, R.id.tvMonthSales));

        Calendar now = Calendar.getInstance();
        AdapterView<?> years = list(report, R.id.lvSales);
        tapRow(years, years.getPositionForView(row(years, now.get(Calendar.YEAR) + "年")));
        DeliverReportBySalesActivity year = next(report, DeliverReportBySalesActivity.class);
        // Row labels are built from the current date, with the month plus one because
        // Calendar.MONTH counts from 0.
        View month = row(list(year, R.id.lvStats), now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月");
        assertEquals("1单, 共6.00元", text(month, R.id.itemTvDetail));
    }

    @Test
    public void d8SettingsOpenTheCourierAndAccountScreens() {
        DeliverHomeActivity home = signedIn();
        tap(home.findViewById(R.id.home_tabItem_me));
        // The me tab's title shows the real name that user() gave courier1.
        assertEquals("王五", text(home.getFragment(2).getView(), R.id.toolbar_title));
        Map<Integer, Class<?>> rows = new HashMap<Integer, Class<?>>();
        rows.put(R.id.settingName, DeliverInfoFormActivity.class);
        rows.put(R.id.settingIdImage, DeliverInfoFormActivity.class);
        rows.put(R.id.settingDeliverArea, DeliverAreaListActivity.class);
        rows.put(R.id.settingStat, DeliverReportIndexActivity.class);
        rows.put(R.id.settingMobile, AccountMobileActivity.class);
        rows.put(R.id.settingLoginid, AccountLoginIdActivity.class);
        rows.put(R.id.settingPasswd, AccountPasswdActivity.class);
        rows.put(R.id.settingAbout, AboutActivity.class);
        // HashMap order is not fixed, but each tap is checked against the intent it started, so
        // order does not matter.
        for (Map.Entry<Integer, Class<?>> row : rows.entrySet()) {
            tap(home.findViewById(row.getKey()));
            assertEquals(row.getValue().getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // The app, from its launcher

    private ActivityController<DeliverMainActivity> landing;

    /** The launcher, with the courier's role picked: the courier's landing screen. */
    private DeliverMainActivity start() {
        // Kept in the field so that back can pause and resume this same landing screen.
        landing = launch("配送员", DeliverMainActivity.class);
        return landing.get();
    }

    /** courier1 signed in with his login name and password: the home tabs. */
    private DeliverHomeActivity signedIn() {
        DeliverMainActivity main = start();
        tap(main.findViewById(R.id.btnSignin));
        // courier1 signs in with the password that user() set, through the sign-in screen opened
        // from the landing screen.
        signIn(api, next(main, SigninActivity.class), "courier1", courierId);
        return back(main);
    }

    /** Back on the landing screen, which sends a signed-in courier home. */
    private DeliverHomeActivity back(DeliverMainActivity main) {
        // Pausing and resuming runs the landing screen's resume again; next then expects
        // DeliverHomeActivity as the screen started from it.
        landing.pause().resume();
        return next(main, DeliverHomeActivity.class);
    }

    private DeliverOrderDetailActivity openOrder(DeliverHomeActivity home, int id) {
        AdapterView<?> list = home.getFragment(0).getView().findViewById(R.id.lvOrders);
        tapRow(list, list.getPositionForView(row(list, "订单: " + id)));
        DeliverOrderDetailActivity detail = next(home, DeliverOrderDetailActivity.class);
        api.await(PBOrderDetailResultEvent.class);
        // Waits for the order detail event and idles, so the detail fields and button text are
        // filled before callers read them.
        idle();
        return detail;
    }

    // Views

    /** Waits (10 s at most) for the bar or a view of the screen to show the text. */
    private static void waitFor(Activity a, String text) {
        // Searches the whole window, so a bar message counts as well as any view's text.
        for (long end = System.currentTimeMillis() + 10000; withText(a.getWindow().getDecorView(), text) == null; pause()) {
            assertTrue("no " + text, System.currentTimeMillis() < end);
        }
    }

    private static void tapRow(AdapterView<?> list, int position) {
        // Polls until the list has more child views than the position, so the row is laid out
        // before it is clicked.
        for (long end = System.currentTimeMillis() + 10000; list.getChildCount() <= position; pause()) {
            assertTrue("no row " + position, System.currentTimeMillis() < end);
        }
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        idle();
    }

    // Data, made on the server

    /** A 杭州 西湖区 user with a complete courier profile, signed in on the server under the session. */
    private int user(String session, String name) {
        int id = api.server.nextId();
        // The mobile is 139000 plus the id in five digits, so id 7 gives 13900000007; every user
        // made here gets membership 3, city 3, county 31, a real name and an ID image.
        api.server.users.put(id, PBUser.newBuilder().setId(id).setUserName(name).setPassword("secret")
                .setMobile("139000" + String.format("%05d", id % 100000)).setMembership(3).setCityId(3).setCountyId(31)
                .setRealName("王五").setIdImage("/id.jpg"));
        // Binds the session key to the id, which is how api.post under that key acts as this user.
        api.server.sessions.put(session, id);
        return id;
    }

    /** An order of two apples, accepted by the shop with a ￥6 fee: waiting for a courier. */
    private int order() {
        PBOrder in = PBOrder.newBuilder().setStoreId(api.server.sessions.get(OWNER)).setBuyerName("张三")
                .setBuyerTelephone("13800000001").setBuyerAddress("文三路8号").build();
        // The buyer orders two of the apple item (goods=id:2) at ￥5 each, and the owner accepts
        // with fee 6, which leaves the order waiting for a courier.
        int id = parse(PBOrder.PARSER, api.post(BUYER, "/order/create?goods=" + apple.getId() + ":2", in)).getId();
        api.post(OWNER, "/order/update?op=accept&fee=6&id=" + id, null);
        return id;
    }

    private static File photo() throws IOException {
        // A 40×30 PNG in the app's cache directory, given to the form as the picked photo's file
        // Uri.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.png");
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return file;
    }
}
