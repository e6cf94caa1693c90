/*
 * Drives the buyer's screens under Robolectric, starting each test from the launcher, against a
 * stub API server that setUp fills directly. setUp makes a buyer with its own session and three
 * stores, each with its own owner. The last store, 绿叶水果店, also gets two delivery areas, two goods
 * sorts and one published goods in each. Helpers chain screens: start() keeps the launcher's
 * controller in landing, signedIn() signs in through the 我 tab, openShop() reaches 绿叶水果店, and
 * toConfirm() puts 橙汁 in the cart and opens checkout. waitFor polls a list until its row count is
 * reached, since lists load asynchronously.
 */
package com.sylelix.bwm.ui.buyer;

import android.app.Activity;
import android.graphics.Rect;
import android.location.Location;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AdapterView;

import com.amap.api.location.AMapLocation;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.Memcache;
import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.R;
import com.sylelix.bwm.StubApi;
import com.sylelix.bwm.event.account.PBAddressCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.shop.PBOrderCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.common.AboutActivity;
import com.sylelix.bwm.ui.common.AccountLoginIdActivity;
import com.sylelix.bwm.ui.common.AccountMobileActivity;
import com.sylelix.bwm.ui.common.AccountPasswdActivity;
import com.sylelix.bwm.ui.common.LocationPickerActivity;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.widget.EditItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.List;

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
import static com.sylelix.bwm.ui.Screens.tapRow;
import static com.sylelix.bwm.ui.Screens.text;
import static com.sylelix.bwm.ui.Screens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The buyer's jobs B1–B10, each from the launcher, against the stub API server: 杭州's 西湖区 has the shop 绿叶水果店
 * (水果: 苹果 ￥5; 饮料: 橙汁 ￥8 after a ￥2 coupon) delivering to 文三路 and 黄龙; 上城区 has 金果园, 上海 东海海鲜.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyerJobsTest {

    /**
     * Session keys on the stub server. store() re-points OWNER to each new store's owner, so after
     * setUp it belongs to 绿叶水果店's owner; BUYER maps to the buyer.
     */
    private static final String OWNER = "owner-session", BUYER = "buyer-session";

    private StubApi api;
    private int buyerId;
    /**
     * The id store() returns for 绿叶水果店, its owner's user id; b7 expects a placed order's store id
     * to equal it.
     */
    private int shopId;
    private PBGoods orangeJuice;

    @Before
    public void setUp() throws IOException {
        // Each test gets a fresh stub server, and tearDown stops it; api.await below reads result
        // events of a given class.
        api = StubApi.start().listen(EventBus.instance);
        buyerId = user("buyer1", "13800000001");
        api.server.sessions.put(BUYER, buyerId);
        // Order matters: each store() re-points OWNER, so the last one, 绿叶水果店, owns the areas,
        // sorts and goods posted next.
        store("金果园", "水果", 3, 32);
        store("东海海鲜", "生鲜", 2, 21);
        shopId = store("绿叶水果店", "水果", 3, 31);
        // Two delivery areas under district 31 (西湖区); b4 expects them shown as 文三路 and 黄龙.
        post("/store/area/save?parentId=31&added=311,312", null);
        goods(sort("水果"), "苹果", 5, 0);
        // Price 8 with coupon 2; the screens show ￥8.00 and the ￥2.00 coupon apart (b5, b7).
        orangeJuice = goods(sort("饮料"), "橙汁", 8, 2);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void b1BrowsesTheShopsOfThePickedDistrict_asAGuest() {
        BuyerMainActivity main = start();
        // A fix from elsewhere is kept; the picked district's name still titles the list.
        AMapLocation fix = new AMapLocation(new Location("gps"));
        // The cached location lies in another city and district; picking 西湖区 below must still
        // decide the list and its title.
        fix.setProvince("北京市");
        fix.setCity("北京市");
        fix.setDistrict("朝阳区");
        fix.setAddress("北京市朝阳区望京街1号");
        Memcache.instance.put("currentLocation", fix);
        tap(main.findViewById(R.id.home_tabItem_store));
        View home = main.getFragment(0).getView();
        // Searching "西湖" must give exactly one region, and picking it hands RESULT_OK back to
        // home.
        pickLocation(main, home, "西湖", 1, "西湖区");

        AdapterView<?> shops = list(home, R.id.lbShops);
        // Only 绿叶水果店 is in district 31; 金果园 is in 32 and 东海海鲜 in 21, so one row.
        waitFor(shops, 1);
        row(shops, "绿叶水果店");
        assertEquals("西湖区", text(home, R.id.toolbar_title));
    }

    @Test
    public void b1FindsOnlyTheDistrictsOfTheUsersCity_andSavesThePickedOne() {
        // The buyer starts in district 32 of city 3; picking 西湖区 should change it to 31.
        api.server.users.get(buyerId).setCountyId(32);
        BuyerMainActivity main = signedIn();
        tap(main.findViewById(R.id.home_tabItem_store));
        View home = main.getFragment(0).getView();
        // 区 is also in other cities' districts and in 杭州's communities (学院小区).
        pickLocation(main, home, "区", 2, "西湖区");

        // Picking saves the user on the server; waiting for that result avoids reading the stub's
        // user before the save lands.
        api.await(PBUserSaveResultEvent.class);
        assertEquals(3, api.server.user(buyerId).getCityId());
        assertEquals(31, api.server.user(buyerId).getCountyId());
    }

    @Test
    public void b2ListsTheShopsOfATypeAndSearchesThem() {
        BuyerMainActivity main = start();
        tapRow(list(main, R.id.gvTypes), "水果");
        BuyerShopListActivity list = next(main, BuyerShopListActivity.class);
        assertEquals("水果", text(list, R.id.toolbar_title));
        AdapterView<?> shops = list(list, R.id.lvShops);
        row(shops, "绿叶水果店");
        row(shops, "金果园");
        // Both 水果 stores list whatever their district, while 东海海鲜 (生鲜) does not: 2 rows.
        assertEquals(2, shops.getCount());

        ((SearchView) list.findViewById(R.id.svKeyword)).setQuery("金果", true);
        // Submitting the query reloads the list asynchronously, so it is polled down to the one
        // matching store.
        waitFor(shops, 1);
        row(shops, "金果园");
    }

    @Test
    public void b3ShowsTheGoodsBySortAndAddsToTheCart() {
        BuyerShopHomeIndexActivity shop = openShop(start());
        AdapterView<?> goods = list(shop, R.id.lvGoods);
        row(goods, "苹果");
        tapRow(list(shop, R.id.lvTypes), "饮料");
        // The 饮料 sort holds only 橙汁, so the goods list shrinks to one row.
        waitFor(goods, 1);
        tap(row(goods, "橙汁").findViewById(R.id.ibAdd));
        // Gives the cart bar 300 ms before its summary is read.
        later(300);
        // One 橙汁 shows its list price, 8, not 8 minus the coupon.
        assertEquals("1份, ￥8.00元", text(shop, R.id.tvSummary));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.btnGoOrder).getVisibility());
    }

    @Test
    public void b4ShowsTheShopAndTheAreasItDeliversTo() {
        BuyerShopHomeIndexActivity shop = openShop(start());
        tap(shop.findViewById(R.id.icInform));
        BuyerShopDetailActivity detail = next(shop, BuyerShopDetailActivity.class);
        assertEquals("绿叶水果店", text(detail, R.id.tvName));
        // The district, then each area followed by ", ", trailing separator included.
        waitForText(detail, R.id.tvAreas, "西湖区: 文三路, 黄龙, ");
    }

    @Test
    public void b5ShowsAProductAndAddsItToTheCart() {
        BuyerShopHomeIndexActivity shop = openShop(start());
        tapRow(list(shop, R.id.lvGoods), "橙汁");
        BuyerProductDetailActivity product = next(shop, BuyerProductDetailActivity.class);
        assertEquals("饮料 ￥8.00", text(product, R.id.tvGoodsPrice));
        assertEquals("已优惠: ￥2.00. ", text(product, R.id.tvCouponInfo));

        tap(product.findViewById(R.id.fabAddCart));
        later(300);
        assertEquals("1份, ￥8.00元", text(product, R.id.tvSummary));
        // Rect.intersect tells whether the two on-screen boxes overlap; it also shrinks the first
        // box, which is thrown away here.
        assertFalse("去结算 is under the cart button", bounds(product.findViewById(R.id.fabAddCart))
                .intersect(bounds(product.findViewById(R.id.btnGoOrder))));
        tap(product.findViewById(R.id.shoppingCart));
        next(product, BuyerCartListActivity.class);
    }

    @Test
    public void b6ChangesAmountsInTheCartAndClearsIt() {
        BuyerShopHomeIndexActivity shop = openShop(start());
        View apple = row(list(shop, R.id.lvGoods), "苹果");
        tap(apple.findViewById(R.id.ibAdd));
        tap(apple.findViewById(R.id.ibAdd));
        later(300);
        tap(shop.findViewById(R.id.shoppingCart));
        BuyerCartListActivity cart = next(shop, BuyerCartListActivity.class);
        AdapterView<?> lines = list(cart, R.id.lvGoods);
        // Two taps on the shop screen gave 份数: 2; add makes 3 and remove goes back to 2, each row
        // found by its new text.
        tap(row(lines, "份数: 2").findViewById(R.id.ibAdd));
        tap(row(lines, "份数: 3").findViewById(R.id.ibRemove));
        row(lines, "份数: 2");

        tap(cart.findViewById(R.id.toolbar_clear));
        // Clearing the cart updates the list later, so pending work runs before rows are counted.
        idle();
        assertEquals(0, lines.getCount());
        assertEquals(View.VISIBLE, cart.findViewById(R.id.lvEmptyView).getVisibility());
        assertEquals("您的购物车是空的", text(cart, R.id.tvEmptyView));
    }

    @Test
    public void b7PlacesAnOrderForTheCartWithAnAddress() {
        // Both addresses are made through the API as the buyer before any screen opens, so
        // checkout finds them.
        api.post(BUYER, "/address/create", PBAddress.newBuilder().setLinkman("张三").setTelephone("13800000001")
                .setCity(PBRegion.newBuilder().setRegionName("杭州")).setAddress("杭州市西湖区文三路8号").build());
        api.post(BUYER, "/address/create", PBAddress.newBuilder().setLinkman("李四").setTelephone("13800000002")
                .setCity(PBRegion.newBuilder().setRegionName("杭州")).setAddress("杭州市上城区湖滨路1号").build());
        BuyerOrderConfirmActivity confirm = toConfirm(signedIn());
        // The order total shows the list price with the coupon apart.
        assertEquals("￥8.00, 优惠: ￥2.00", text(confirm, R.id.tvOrderPrice));
        AdapterView<?> addresses = list(confirm, R.id.lvAddress);
        row(addresses, "李四 13800000002");
        idle();
        // The second row must end at the list's bottom edge, so the list is as tall as both rows.
        assertEquals("every address shows", addresses.getHeight(), addresses.getChildAt(1).getBottom());
        tap(confirm.findViewById(R.id.btnDone));
        // No address is picked yet, so checkout is refused with a snackbar.
        assertEquals("请提供您的收货地址", snackbar(confirm));

        tapRow(list(confirm, R.id.lvAddress), "张三 13800000001");
        tap(confirm.findViewById(R.id.btnDone));
        pick("确定");
        PBOrder order = api.await(PBOrderCreateResultEvent.class).getItem();
        assertEquals(shopId, order.getStoreId());
        assertEquals("杭州市西湖区文三路8号", order.getBuyerAddress());
        // The order is priced 8, the same list price the screen shows.
        assertEquals(8, order.getPrice(), 0.001);
        assertTrue(confirm.isFinishing());
        // Placing the order empties the cart and closes checkout.
        assertEquals(0, confirm.pbCartService.getTotalAmount());
    }

    @Test
    public void b7OrderConfirmCloses_whenTheCartGetsEmpty() {
        BuyerOrderConfirmActivity confirm = toConfirm(signedIn());
        // The cart holds one 橙汁; removing it empties the cart, which closes checkout.
        tap(row(list(confirm, R.id.lvGoods), "橙汁").findViewById(R.id.ibRemove));
        assertEquals("您的购物车是空空的", snackbar(confirm));
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void b8AddsEditsAndRemovesAnAddress_refusingAnEmptyField() {
        BuyerMainActivity main = signedIn();
        tap(main.findViewById(R.id.settingAddress));
        BuyerAddressListActivity list = next(main, BuyerAddressListActivity.class);
        tap(list.findViewById(R.id.fab));
        BuyerAddressFormActivity form = next(list, BuyerAddressFormActivity.class);
        assertEquals("添加新地址", text(form, R.id.toolbar_title));
        assertEquals(View.GONE, form.findViewById(R.id.btnRemove).getVisibility());
        fill(form, R.id.tvName, "李四");
        tap(form.findViewById(R.id.btnSave));
        // Only the name is filled, so the phone is the missing field reported and the form stays
        // open.
        assertEquals("请输入联系人手机号", snackbar(form));
        assertFalse(form.isFinishing());
        fill(form, R.id.tvPhone, "13800000002");
        fill(form, R.id.tvCity, "杭州市");
        fill(form, R.id.tvDistrict, "西湖区");
        fill(form, R.id.tvStreet, "文三路8号");
        tap(form.findViewById(R.id.btnSave));
        api.await(PBAddressCreateResultEvent.class);
        assertTrue(form.isFinishing());
        AdapterView<?> addresses = list(list, R.id.lvAddress);
        assertEquals("杭州市西湖区文三路8号", text(row(addresses, "李四 13800000002"), R.id.tvSpots));

        tapRow(addresses, "李四");
        form = next(list, BuyerAddressFormActivity.class);
        assertEquals("修改地址", text(form, R.id.toolbar_title));
        // Entered as 杭州市, the city comes back as 杭州 when the address is edited.
        assertEquals("杭州", ((EditItem) form.findViewById(R.id.tvCity)).getDetail());
        fill(form, R.id.tvStreet, "黄龙路5号");
        tap(form.findViewById(R.id.btnSave));
        // The row is found by its new street, so the edit must have reached the list.
        assertEquals("杭州市西湖区黄龙路5号", text(row(addresses, "杭州市西湖区黄龙路5号"), R.id.tvSpots));

        tapRow(addresses, "李四");
        form = next(list, BuyerAddressFormActivity.class);
        tap(form.findViewById(R.id.btnRemove));
        pick("确定");
        // Removal leaves no addresses; the list is polled until it reloads empty.
        waitFor(addresses, 0);
    }

    @Test
    public void b9ListsTheOrdersShowsOneAndConfirmsItsReceipt() {
        PBOrder.Builder order = PBOrder.newBuilder().setStoreId(shopId).setBuyerName("张三").setBuyerTelephone("13800000001")
                .setBuyerAddress("杭州市西湖区文三路8号");
        // Two 橙汁 ordered by the buyer, then accepted and given a zero fee by the owner, so the
        // detail screen shows 配送中.
        int id = parse(PBOrder.PARSER, api.post(BUYER, "/order/create?goods=" + orangeJuice.getId() + ":2", order.build())).getId();
        post("/order/update?op=accept&id=" + id, null);
        post("/order/update?op=fee&fee=0&id=" + id, null);

        BuyerMainActivity main = start();
        tap(main.findViewById(R.id.home_tabItem_order));
        View orders = main.getFragment(1).getView();
        // As a guest the orders tab's empty view asks for sign-in, and tapping it opens the
        // sign-in screen.
        assertEquals("请先登录", text(orders, R.id.tvEmptyView));
        tap(orders.findViewById(R.id.tvEmptyView));
        signIn(api, next(main, SigninActivity.class), "buyer1", buyerId);
        tapRow(list(orders, R.id.lvOrders), "订单: " + id);

        BuyerOrderDetailActivity detail = next(main, BuyerOrderDetailActivity.class);
        assertEquals("配送中", text(detail, R.id.tvStatusStage1));
        // Two at 8 each give ￥16.00.
        assertEquals("￥16.00", text(detail, R.id.tvOrderPrice));
        tap(detail.findViewById(R.id.btnDone));
        pick("确定");
        // Confirming receipt saves the order as Delivered; the screen then shows 已收货 and hides the
        // button.
        assertEquals(OrderStatus.Delivered, api.await(PBOrderSaveResultEvent.class).getItem().getStatus());
        assertEquals("已收货", text(detail, R.id.tvStatusStage1));
        assertEquals(View.GONE, detail.findViewById(R.id.btnDone).getVisibility());
    }

    @Test
    public void b10SettingsOpenTheAccountScreens() {
        BuyerMainActivity main = start();
        tap(main.findViewById(R.id.home_tabItem_me));
        tap(main.findViewById(R.id.settingMobile));
        signIn(api, next(main, SigninActivity.class), "buyer1", buyerId);
        // Pausing and resuming the home lets it show the signed-in user's mobile and login id.
        landing.pause().resume();
        assertEquals("13800000001", text(main.findViewById(R.id.settingMobile), R.id.itemTvDetail));
        assertEquals("buyer1", text(main.findViewById(R.id.settingLoginid), R.id.itemTvDetail));

        // rows[i] must open screens[i]; asSubclass checks each class is an Activity for next().
        int[] rows = {R.id.settingMobile, R.id.settingLoginid, R.id.settingPasswd, R.id.settingAddress, R.id.settingAbout};
        Class<?>[] screens = {AccountMobileActivity.class, AccountLoginIdActivity.class, AccountPasswdActivity.class,
                BuyerAddressListActivity.class, AboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(main.findViewById(rows[i]));
            next(main, screens[i].asSubclass(Activity.class));
        }
    }

    // The app, from its launcher

    private ActivityController<BuyerMainActivity> landing;

    /** The launcher, with the buyer's role picked: the buyer's home. */
    private BuyerMainActivity start() {
        // The controller is kept in landing so b10 can pause and resume the home.
        landing = launch("买家", BuyerMainActivity.class);
        return landing.get();
    }

    /** The buyer's home, signed in from the 我 tab. */
    private BuyerMainActivity signedIn() {
        BuyerMainActivity main = start();
        tap(main.findViewById(R.id.home_tabItem_me));
        tap(main.findViewById(R.id.settingMobile));
        // The 我 tab's mobile row opens sign-in for a guest, and buyer1 signs in there.
        signIn(api, next(main, SigninActivity.class), "buyer1", buyerId);
        return main;
    }

    /** 广场's title bar → the location picker: the keyword's regions (count of them), the one picked. */
    private static void pickLocation(BuyerMainActivity main, View home, String keyword, int count, String picked) {
        tap(home.findViewById(R.id.llToolbar));
        LocationPickerActivity picker = next(main, LocationPickerActivity.class);
        ((SearchView) picker.findViewById(R.id.svKeyword)).setQuery(keyword, true);
        // Waits for the search results, failing unless exactly count regions show, before tapping
        // one.
        waitFor(list(picker, R.id.lvRegionList), count);
        tapRow(list(picker, R.id.lvRegionList), picked);
        assertTrue(picker.isFinishing());
        // The finished picker's result is handed back to home here, as RESULT_OK with no data.
        shadowOf(main).receiveResult(picker.getIntent(), Activity.RESULT_OK, null);
    }

    /** 广场's type grid → 水果 → 绿叶水果店. */
    private BuyerShopHomeIndexActivity openShop(BuyerMainActivity main) {
        tap(main.findViewById(R.id.home_tabItem_store));
        tapRow(list(main, R.id.gvTypes), "水果");
        BuyerShopListActivity list = next(main, BuyerShopListActivity.class);
        tapRow(list(list, R.id.lvShops), "绿叶水果店");
        return next(list, BuyerShopHomeIndexActivity.class);
    }

    /** The shop's 橙汁 put in the cart, then the cart bar's checkout. */
    private BuyerOrderConfirmActivity toConfirm(BuyerMainActivity main) {
        BuyerShopHomeIndexActivity shop = openShop(main);
        tap(row(list(shop, R.id.lvGoods), "橙汁").findViewById(R.id.ibAdd));
        later(300);
        tap(shop.findViewById(R.id.btnGoOrder));
        return next(shop, BuyerOrderConfirmActivity.class);
    }

    // Views

    private static void waitFor(AdapterView<?> list, int count) {
        // Polls with pause() until the list has exactly count rows, failing after 10 seconds with
        // the count it had; a list past count also waits out the deadline.
        for (long end = System.currentTimeMillis() + 10000; list.getCount() != count; pause()) {
            if (System.currentTimeMillis() > end) {
                fail("rows: " + list.getCount());
            }
        }
    }

    /** The view's place on the screen. */
    private static Rect bounds(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The top-left screen position plus the view's width and height.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    // Data, made on the server

    /** A user of 杭州, with the password "secret". */
    private int user(String name, String mobile) {
        // The user goes straight into the stub's users map, in city 3, the city of 金果园 and 绿叶水果店.
        int id = api.server.nextId();
        api.server.users.put(id, PBUser.newBuilder().setId(id).setUserName(name).setPassword("secret")
                .setMobile(mobile).setMembership(1).setCityId(3));
        return id;
    }

    /** A new owner's store; OWNER is then his session. */
    private int store(String name, String type, int cityId, int districtId) {
        // Each store gets its own owner with an empty mobile, and OWNER is re-pointed to it before
        // the create.
        int owner = user(name, "");
        api.server.sessions.put(OWNER, owner);
        post("/store/create", PBStore.newBuilder().setStoreName(name).setSellertype(type).setStoreAddress(name + "路1号")
                .setCityId(cityId).setCountyId(districtId).build());
        // The owner's id, which b7 expects as the store id of orders placed there.
        return owner;
    }

    private PBGoodsSort sort(String name) {
        // Creates the sort as the current OWNER and parses the server's reply, which carries the
        // new sort's id.
        return parse(PBGoodsSort.PARSER, post("/goods/sort/create", PBGoodsSort.newBuilder().setSortName(name).build()));
    }

    private PBGoods goods(PBGoodsSort sort, String name, double price, double coupon) {
        PBGoods g = parse(PBGoods.PARSER, post("/goods/create", PBGoods.newBuilder().setSortId(sort.getId())
                .setGoodsName(name).setGoodsPrice(price).setCouponPrice(coupon).build()));
        // Publishes the goods through the status endpoint before the buyer screens look for them.
        post("/goods/status?op=online&id=" + g.getId(), null);
        return g;
    }

    private List<ByteString> post(String path, MessageLite body) {
        // Every helper post acts as OWNER, that is the last store's owner.
        return api.post(OWNER, path, body);
    }
}
