/*
 * Runs the common account and site jobs as a user would, through Robolectric screens and the
 * Screens helpers. StubApi is hooked to EventBus.instance, and each test reads the app's result
 * events through api.await. A test checks the bar text, the awaited event and the records in
 * api.server after each step. Screens that read their inputs from FlashBucket get them put there
 * before open builds them, and the values they leave there are read back once they finish. Most
 * account jobs go signIn, then open the job's screen, then requestCode when a code is needed.
 */
package com.sylelix.bwm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.SearchView;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.ixvovik.sdk.FlashBucket;
import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.StubApi;
import com.sylelix.bwm.event.PBSessionAutoSigninEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.account.SMSCodeRequestEvent;
import com.sylelix.bwm.event.site.PBInformCreateResultEvent;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.ui.MainActivity;
import com.sylelix.bwm.ui.Screens;
import com.sylelix.bwm.ui.buyer.BuyerMainActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static com.sylelix.bwm.ui.Screens.fill;
import static com.sylelix.bwm.ui.Screens.idle;
import static com.sylelix.bwm.ui.Screens.launch;
import static com.sylelix.bwm.ui.Screens.later;
import static com.sylelix.bwm.ui.Screens.next;
import static com.sylelix.bwm.ui.Screens.pause;
import static com.sylelix.bwm.ui.Screens.snackbar;
import static com.sylelix.bwm.ui.Screens.tap;
import static com.sylelix.bwm.ui.Screens.tapRow;
import static com.sylelix.bwm.ui.Screens.text;
import static com.sylelix.bwm.ui.Screens.type;
import static com.sylelix.bwm.ui.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The common jobs C1–C12 against the stub API server, from the launcher or from the job's screen
 * as the app opens it. The server holds "user1" (mobile 13900000001, password "secret", 杭州) and
 * "taken" (13900000002).
 */
@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {

    /**
     * user1's mobile; codes are looked up by this exact string, so the typed mobile and the lookup
     * key must match.
     */
    private static final String MOBILE = "13900000001";

    private StubApi api;
    private int userId;

    @Before
    public void setUp() throws IOException {
        // Each test starts its own server; user1 and taken are put straight into its users map
        // before any screen opens, and only user1's id is kept for checks.
        api = StubApi.start().listen(EventBus.instance);
        userId = user("user1", MOBILE);
        user("taken", "13900000002");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void c1SignsUpWithAnSmsCode() {
        ShopMainActivity main = launch("商家", ShopMainActivity.class).get();
        tap(main.findViewById(R.id.btnReg));
        SignupActivity signup = next(main, SignupActivity.class);
        tap(signup.findViewById(R.id.btnSignin));
        // An empty mobile and then a five-digit one are refused on the screen, each with its own
        // bar message.
        assertEquals("请输入手机号", snackbar(signup));
        type(signup, R.id.txtMobile, "12345");
        tap(signup.findViewById(R.id.btnReqPasscode));
        assertEquals("请输入正确的手机号", snackbar(signup));

        String code = requestCode(signup, "13700000007");
        // Chooses a code that differs from the one sent: if the sent code is 000000 the wrong one
        // is 111111, otherwise 000000.
        type(signup, R.id.txtPasscode, "000000".equals(code) ? "111111" : "000000");
        tap(signup.findViewById(R.id.btnSignin));
        // This bar appears only after the answer comes back, so it is polled for up to 10 s
        // instead of read right after the tap.
        waitForSnackbar(signup, "短信验证码不正确");

        type(signup, R.id.txtPasscode, code);
        tap(signup.findViewById(R.id.btnSignin));
        PBUser created = api.await(PBUserCreateResultEvent.class).getItem();
        // The mobile is checked on the server's own record of the new user, not on the event.
        assertEquals("13700000007", api.server.user(created.getId()).getMobile());
        // isFinishing turns true only once later(1000) moves the main looper's clock on by a
        // second.
        later(1000);
        assertTrue(signup.isFinishing());
    }

    @Test
    public void c2SignsInBySmsAndRefusesAWrongPassword() {
        ShopMainActivity main = launch("商家", ShopMainActivity.class).get();
        tap(main.findViewById(R.id.btnSignin));
        SigninActivity signin = next(main, SigninActivity.class);
        // This tap switches to password sign-in; the second tap further down switches back to
        // sign-in by SMS code.
        tap(signin.findViewById(R.id.btnLoginMode));
        type(signin, R.id.txtMobile, "user1");
        type(signin, R.id.txtPasscode, "wrong");
        tap(signin.findViewById(R.id.btnSignin));
        // A wrong password gives a sign-in event with no item, and the screen shows the general
        // error bar.
        assertNull(api.await(PBSessionSigninEvent.class).getItem());
        assertEquals("登录出现错误，请稍后重试", snackbar(signin));

        tap(signin.findViewById(R.id.btnLoginMode));
        type(signin, R.id.txtPasscode, requestCode(signin, MOBILE));
        tap(signin.findViewById(R.id.btnSignin));
        assertEquals(userId, api.await(PBSessionSigninEvent.class).getItem().getId());
        later(1000);
        assertTrue(signin.isFinishing());
    }

    @Test
    public void c3SignsInAgainOnTheNextStart() {
        signIn();
        launch("买家", BuyerMainActivity.class);
        // A signed-in user who starts the app again through the buyer's role is signed in
        // automatically, with no error on the event.
        assertFalse(api.await(PBSessionAutoSigninEvent.class).hasError());
    }

    @Test
    public void c4ChangesTheLoginIdUnlessTaken() {
        signIn();
        AccountLoginIdActivity screen = open(AccountLoginIdActivity.class);
        tap(screen.findViewById(R.id.btnSave));
        assertEquals("请输入登录名", snackbar(screen));
        fill(screen, R.id.tvLoginId, "taken");
        tap(screen.findViewById(R.id.btnSave));
        // A login name that another user already holds comes back as error code 60602 and is shown
        // as the exists message.
        assertEquals(60602, api.await(PBUserSaveResultEvent.class).getErrorCode());
        assertEquals("该登录名已存在", snackbar(screen));

        fill(screen, R.id.tvLoginId, "newname");
        tap(screen.findViewById(R.id.btnSave));
        api.await(PBUserSaveResultEvent.class);
        assertTrue(screen.isFinishing());
        // After a good save the screen closes, and the server's record holds the new name.
        assertEquals("newname", api.server.user(userId).getUserName());
    }

    @Test
    public void c5ChangesTheMobileWithItsSmsCode() {
        signIn();
        AccountMobileActivity screen = open(AccountMobileActivity.class);
        String code = requestCode(screen, "13600000006");
        tap(screen.findViewById(R.id.btnSave));
        assertEquals("请输入短信验证码", snackbar(screen));
        type(screen, R.id.txtPasscode, code);
        // performClick is used without idling, and the mobile field is changed right after; the
        // save must still keep 13600000006, the mobile the code went to, not 13600000009.
        assertTrue(screen.findViewById(R.id.btnSave).performClick());
        type(screen, R.id.txtMobile, "13600000009");
        api.await(PBUserSaveResultEvent.class);
        assertTrue(screen.isFinishing());
        assertEquals("13600000006", api.server.user(userId).getMobile());
    }

    @Test
    public void c6ChangesThePasswordWithTheCodeSentToTheMobile() {
        signIn();
        AccountPasswdActivity screen = open(AccountPasswdActivity.class);
        // For user1, who has a mobile on record, opening the screen asks for a code by itself;
        // later(1000) lets that request go out before the code is read for MOBILE.
        later(1000);
        api.await(SMSCodeRequestEvent.class);
        fill(screen, R.id.tvPasscode, api.lastSmsCode(MOBILE));
        tap(screen.findViewById(R.id.btnSave));
        assertEquals("请输入您的新密码", snackbar(screen));
        fill(screen, R.id.tvPassword, "newpass");
        tap(screen.findViewById(R.id.btnSave));
        api.await(PBUserSaveResultEvent.class);
        assertTrue(screen.isFinishing());
        assertEquals("newpass", api.server.users.get(userId).getPassword());
    }

    @Test
    public void c6VerifiesAMobileFirstWhenNoneIsOnRecord() {
        // A user with an empty mobile, so this screen needs a mobile and its code before it will
        // save the new password.
        int id = user("nomobile", "");
        Screens.signIn(api, open(SigninActivity.class), "nomobile", id);
        AccountPasswdActivity screen = open(AccountPasswdActivity.class);
        fill(screen, R.id.tvPasscode, requestCode(screen, "13600000008"));
        fill(screen, R.id.tvPassword, "newpass");
        tap(screen.findViewById(R.id.btnSave));
        api.await(PBUserSaveResultEvent.class);
        assertEquals("newpass", api.server.users.get(id).getPassword());
    }

    @Test
    public void c7ShowsTheSiteAndSignsOutToTheRoleEntry() {
        BuyerMainActivity main = launch("买家", BuyerMainActivity.class).get();
        signIn();
        AboutActivity about = open(AboutActivity.class);
        // The site text comes from the server, so it is polled for up to 10 s.
        waitForText(about, R.id.tvCompanyInfo, "帮我买（本机测试服务）");
        tap(about.findViewById(R.id.btnLogout));
        // Signing out starts the buyer's main screen again and closes About, while the earlier
        // main screen stays open.
        Intent entry = shadowOf(about).getNextStartedActivity();
        assertEquals(BuyerMainActivity.class.getName(), entry.getComponent().getClassName());
        assertTrue(about.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void c8ShowsTheTermsFromSignUp() {
        ShopMainActivity main = launch("商家", ShopMainActivity.class).get();
        tap(main.findViewById(R.id.btnReg));
        SignupActivity signup = next(main, SignupActivity.class);
        tap(signup.findViewById(R.id.txtHint));
        TermActivity terms = next(signup, TermActivity.class);
        assertEquals("http://shopterms.example/index.php?m=single&a=single&id=3&city=0",
                shadowOf((android.webkit.WebView) terms.findViewById(R.id.wvTermPage)).getLastLoadedUrl());
    }

    @Test
    public void c9PicksACityAndChangesDeliveryAreas() {
        signIn();
        // RegionPickerActivity reads its title from FlashBucket, so the title must be in place
        // before open builds the screen.
        FlashBucket.instance.put(RegionPickerActivity.FLASH_KEY_TITLE, "选择城市");
        RegionPickerActivity cities = open(RegionPickerActivity.class);
        assertEquals("选择城市", text(cities, R.id.toolbar_title));
        tapRow((AdapterView<?>) cities.findViewById(R.id.lvRegionList), "杭州");
        assertTrue(cities.isFinishing());
        PBRegion hangzhou = FlashBucket.instance.get(RegionPickerActivity.FLASH_KEY_REGION, null);
        // The picked city comes back through FlashBucket; id 3 is the city that user() gives every
        // user it makes.
        assertEquals(3, hangzhou.getId());

        FlashBucket.instance.put(RegionAreaPickerActivity.FLASH_KEY_PARENT, hangzhou);
        // The area picker starts from its parent city and the list of area ids already chosen,
        // here only 31.
        FlashBucket.instance.put(RegionAreaPickerActivity.FLASH_KEY_REGION, Arrays.asList(31));
        RegionAreaPickerActivity areas = open(RegionAreaPickerActivity.class);
        AdapterView<?> list = (AdapterView<?>) areas.findViewById(R.id.lvRegionList);
        tapRow(list, "西湖区");
        // Each tap toggles an area: 西湖区 (31) was chosen and is dropped, and 上城区 (32) is added, as
        // the added and removed lists checked below show.
        tapRow(list, "上城区");
        type(areas, R.id.tvAreaName, "城区");
        tap(areas.findViewById(R.id.btnDone));
        assertEquals(Arrays.asList(32), FlashBucket.instance.<List<Integer>>get(RegionAreaPickerActivity.FLASH_KEY_REGION_ADDED, null));
        assertEquals(Arrays.asList(31), FlashBucket.instance.<List<Integer>>get(RegionAreaPickerActivity.FLASH_KEY_REGION_REM, null));
        assertEquals("城区", FlashBucket.instance.get(RegionAreaPickerActivity.FLASH_KEY_REGION_Name, null));
        assertTrue(areas.isFinishing());
    }

    @Test
    public void c10FindsALocationByKeyword() {
        signIn();
        LocationPickerActivity picker = open(LocationPickerActivity.class);
        SearchView search = (SearchView) picker.findViewById(R.id.svKeyword);
        // An area (below the districts) is no location to pick.
        search.setQuery("黄龙", true);
        // A keyword that matches nothing pickable shows the empty message and leaves the list with
        // no items.
        waitForText(picker, R.id.tvEmptyView, "找不到匹配的位置");
        assertEquals(0, ((AdapterView<?>) picker.findViewById(R.id.lvRegionList)).getCount());
        search.setQuery("西湖", true);
        tapRow((AdapterView<?>) picker.findViewById(R.id.lvRegionList), "西湖区");
        // The district picked by its row comes back through FlashBucket as region 31.
        assertEquals(31, FlashBucket.instance.<PBRegion>get(LocationPickerActivity.FLASH_LOCA_KEY, null).getId());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void c11ShowsAnImageFromTheServer() throws IOException {
        // An 8×8 PNG made in memory; saveImage stores it and returns the path that the viewer then
        // loads.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        String path = api.server.saveImage("qr.png", png.toByteArray());
        Activity from = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageEdViewActivity.show(from, "支付二维码", path);
        ImageEdViewActivity viewer = next(from, ImageEdViewActivity.class);
        assertEquals("支付二维码", text(viewer, R.id.toolbar_title));
        ImageView photo = (ImageView) viewer.findViewById(R.id.iv_photo);
        // Polls for up to 10 s, moving the looper on 200 ms each turn, until the image view holds
        // a bitmap; on timeout the message gives the finishing state and any bar text.
        for (long end = System.currentTimeMillis() + 10000; !(photo.getDrawable() instanceof BitmapDrawable); pause()) {
            later(200);
            assertTrue("no image " + viewer.isFinishing() + " " + snackbar(viewer), System.currentTimeMillis() < end);
        }
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void c12ReportsAShop() {
        signIn();
        // InformActivity reads its title and store id from FlashBucket under these plain keys.
        FlashBucket.instance.put("title", "举报店铺: 绿叶水果店");
        FlashBucket.instance.put("storeId", 7);
        InformActivity inform = open(InformActivity.class);
        assertEquals("举报店铺: 绿叶水果店", text(inform, R.id.tvTitle));
        tap(inform.findViewById(R.id.btnSave));
        assertEquals("请输入举报的内容", snackbar(inform));
        type(inform, R.id.tvContent, "卖过期的水果");
        tap(inform.findViewById(R.id.btnSave));
        // The report is filed against the store id put in FlashBucket, and the screen closes once
        // it is saved.
        assertEquals(7, api.await(PBInformCreateResultEvent.class).getItem().getStoreId());
        assertTrue(inform.isFinishing());
    }

    // The app

    /** Signs user1 in with its password, on the sign-in screen. */
    private void signIn() {
        // SigninActivity is opened directly, not through the launcher or a role's screen.
        Screens.signIn(api, open(SigninActivity.class), "user1", userId);
    }

    /** Types the mobile, taps the code button; the code the SMS stand-in sent. */
    private String requestCode(Activity screen, String mobile) {
        type(screen, R.id.txtMobile, mobile);
        tap(screen.findViewById(R.id.btnReqPasscode));
        // The code request must succeed on the server before its code is read back for the same
        // mobile string.
        assertTrue(api.await(SMSCodeRequestEvent.class).isSuccess());
        return api.lastSmsCode(mobile);
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Built with no intent and then idled, so the work the screen posts while starting has run
        // before the test uses it.
        T screen = Robolectric.buildActivity(type).setup().get();
        idle();
        return screen;
    }

    // Views

    private static void waitForSnackbar(Activity a, String text) {
        // Polls the bar for up to 10 s with pause between tries; on timeout the failure message is
        // whatever the bar shows then.
        for (long end = System.currentTimeMillis() + 10000; !text.equals(snackbar(a)); pause()) {
            assertTrue(snackbar(a), System.currentTimeMillis() < end);
        }
    }

    // Data

    private int user(String name, String mobile) {
        int id = api.server.nextId();
        // Every user made here has password secret and city 3; the builder itself goes into the
        // map, and the checks later read fields from the stored record.
        api.server.users.put(id, PBUser.newBuilder().setId(id).setUserName(name).setMobile(mobile)
                .setPassword("secret").setCityId(3));
        return id;
    }
}
