/*
 * The first test walks one order through its life across four users, switching sign-ins with
 * signIn(). The owner sets up a store, an area, a sort and goods; the buyer finds the store, fills
 * the cart and orders; owner and courier then move the order on, and the stats are checked last.
 * Save results are matched by the tag each order call puts on its event. The second test checks
 * the static order status rules and the cart's arithmetic without the server.
 */
package com.sylelix.bwm;

import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaMissingEvent;
import com.sylelix.bwm.event.shop.PBDeliverAreaSaveResultEvent;
import com.sylelix.bwm.event.shop.PBDeliverStatSummaryEvent;
import com.sylelix.bwm.event.shop.PBGoodsCreateResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSaveResultEvent;
import com.sylelix.bwm.event.shop.PBGoodsSortCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderCreateResultEvent;
import com.sylelix.bwm.event.shop.PBOrderGoodsListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderListResultEvent;
import com.sylelix.bwm.event.shop.PBOrderSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreAreaSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreCreateResultEvent;
import com.sylelix.bwm.event.shop.PBStoreListResultEvent;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.event.shop.PBStoreStatDetailResultEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;
import com.sylelix.bwm.service.shop.PBCartService;
import com.sylelix.bwm.service.shop.PBDeliverAreaService;
import com.sylelix.bwm.service.shop.PBDeliverStatService;
import com.sylelix.bwm.service.shop.PBGoodsService;
import com.sylelix.bwm.service.shop.PBGoodsSortService;
import com.sylelix.bwm.service.shop.PBOrderGoodsService;
import com.sylelix.bwm.service.shop.PBOrderService;
import com.sylelix.bwm.service.shop.PBOrderServiceImpl;
import com.sylelix.bwm.service.shop.PBStoreAreaService;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.service.shop.PBStoreStatService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static com.sylelix.bwm.StubApi.graph;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The shop services, as the Application's graph builds them, against the stub API server: one order
 * from the store's setup to the stats, and the order and cart rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopServicesTest {

    /**
     * Id 11 under parent 1, the same city and county ids that the store's location uses below.
     */
    private static final PBRegion CHAOYANG = PBRegion.newBuilder().setId(11).setParentId(1).setRegionName("朝阳区").build();

    private StubApi api;
    private KApplicationImpl app;

    @Before
    public void setUp() throws IOException {
        app = (KApplicationImpl) RuntimeEnvironment.getApplication();
        api = StubApi.start().listen(EventBus.instance);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void anOrderFromTheNewStoreToTheStats() throws IOException {
        // Users go straight into the stub's table, skipping sign-up, and all share the password
        // "pw" that signIn() sends.
        int owner = user("owner"), buyer = user("buyer"), courier = user("courier");
        // This user exists only to try taking an order that a courier already holds.
        user("other");
        PBStoreService stores = graph("providePBStoreServiceProvider");
        PBGoodsService goods = graph("providePBGoodsServiceProvider");
        PBOrderService orders = graph("providePBOrderServiceProvider");

        signIn("owner");
        stores.create(PBStore.newBuilder().setStoreName("绿叶水果店").setSellertype("水果").setStoreTelephone1("010123").build(), null);
        PBStore created = api.await(PBStoreCreateResultEvent.class).getItem();
        // Creating a store also makes it the current one.
        assertEquals(created, stores.current());
        stores.saveLocation(PBStore.newBuilder().setUserId(owner).setCityId(1).setCountyId(11).setStoreAddress("望京街1号").build());
        // The server fills in the county region from county id 11.
        assertEquals("朝阳区", api.await(PBStoreSaveResultEvent.class).getItem().getCounty().getRegionName());
        PBStoreAreaService storeAreas = graph("providePBStoreAreaServiceProvider");
        storeAreas.save(owner, CHAOYANG, Arrays.asList(111), null, null);
        api.await(PBStoreAreaSaveResultEvent.class);
        assertEquals("望京", storeAreas.findLatest(owner).get(0).getArea().getRegionName());
        // After the area save, the current store's area list holds the county id and then the area
        // id, joined by a comma.
        assertEquals("11,111", stores.current().getAreaList());
        PBGoodsSortService sorts = graph("providePBGoodsSortServiceProvider");
        sorts.create(PBGoodsSort.newBuilder().setUserId(owner).setSortName("水果").setSequence(1).build());
        PBGoodsSort sort = api.await(PBGoodsSortCreateResultEvent.class).getItem();
        assertEquals(sort.getId(), sorts.findLatest(owner).get(0).getId());
        goods.create(PBGoods.newBuilder().setUserId(owner).setGoodsName("苹果").setGoodsPrice(5).setCouponPrice(1)
                .setSortId(sort.getId()).build(), image());
        PBGoods apple = api.await(PBGoodsCreateResultEvent.class).getItem();
        assertEquals("水果", apple.getSort().getSortName());
        // The stored picture path ends in the uploaded file's name.
        assertTrue(apple.getGoodsPic().endsWith("apple.jpg"));
        // Until online() publishes it, the new goods does not appear among the published goods.
        assertTrue(goods.findPublishedLatest(owner, 0).isEmpty());
        goods.online(apple);
        assertEquals("online", api.await(PBGoodsSaveResultEvent.class).getOp());

        signIn("buyer");
        // The city, district and area ids match the store's area, and the type name matches its
        // seller type.
        PBStoreCriteria criteria = new PBStoreCriteria();
        criteria.setCityId(1);
        criteria.setDistrictId(11);
        criteria.setAreaId(111);
        criteria.setTypeName("水果");
        criteria.setLimit(20);
        stores.findMore(criteria, 1, 0);
        api.await(PBStoreListResultEvent.class);
        PBStore store = stores.findLatest(criteria).get(0);
        assertEquals(owner, store.getUserId());
        // Changing only the type name makes findLatest() return nothing, with no new fetch in
        // between.
        criteria.setTypeName("零食");
        assertTrue(stores.findLatest(criteria).isEmpty());
        goods.findMore(owner, 0);
        api.await(PBGoodsListResultEvent.class);
        PBCartService cart = graph("providePBCartServiceProvider");
        // Starts the cart empty before choosing the store.
        cart.clear();
        cart.setPBStore(store);
        cart.addGoods(goods.findPublishedLatest(owner, sort.getId()).get(0));
        // The same goods added twice, once from the published list and once as created, becomes
        // one line of quantity 2; at a price of 5 the order totals 10.
        cart.addGoods(apple);
        orders.create(cart.getPBStore().getUserId(), PBAddress.newBuilder().setLinkman("李四").setTelephone("13900000009")
                .setAddress("北京市朝阳区望京街2号").build(), cart.selectedGoods());
        PBOrder order = api.await(PBOrderCreateResultEvent.class).getItem();
        assertEquals(10, order.getPrice(), 0.001);
        assertEquals(order.getId(), orders.findByBuyer(buyer).get(0).getId());
        PBOrderGoodsService orderGoods = graph("providePBOrderGoodsServiceProvider");
        orderGoods.findMore(order.getId(), 0);
        api.await(PBOrderGoodsListResultEvent.class);
        assertEquals(2, orderGoods.findLatest(order.getId()).get(0).getQuantity());

        signIn("owner");
        // accept() results carry tag 20 and fee() results carry tag 30, which saved() checks.
        orders.accept(order, 0);
        assertEquals(OrderStatus.Accepted, saved(20).getStatus());
        orders.fee(order, 6);
        assertEquals(6, saved(30).getDeliverFee(), 0.001);

        signIn("courier");
        orders.deliverBrowse(courier, 1, 0L);
        // The courier has no delivery area yet, so browsing reports it missing instead of listing
        // orders.
        api.await(PBDeliverAreaMissingEvent.class);
        PBDeliverAreaService deliverAreas = graph("providePBDeliverAreaServiceProvider");
        deliverAreas.save(courier, CHAOYANG, Arrays.asList(111), null, null);
        api.await(PBDeliverAreaSaveResultEvent.class);
        orders.deliverBrowse(courier, 1, 0L);
        PBOrderListResultEvent browse = api.await(PBOrderListResultEvent.class);
        // With area 111 saved, the browse lists the order under tag 50.
        assertEquals(50, browse.getTag());
        assertEquals(order.getId(), browse.getList().get(0).getId());
        orders.take(order);
        // take() records the signed-in courier as the deliverer, with tag 40.
        assertEquals(courier, saved(40).getDeliverId());

        signIn("other");
        orders.take(order);
        // A second taker is refused with error 60601.
        assertEquals(60601, api.await(PBOrderSaveResultEvent.class).getErrorCode());

        signIn("buyer");
        orders.delivered(order);
        // Delivered and finished results carry tag 0.
        assertEquals(OrderStatus.Delivered, saved(0).getStatus());
        signIn("owner");
        orders.finished(order);
        assertEquals(OrderStatus.Finished, saved(0).getStatus());

        PBStoreStatService storeStats = graph("providePBStoreStatServiceProvider");
        storeStats.summary(owner);
        List<PBStoreStat> summary = api.await(PBStoreStatDetailResultEvent.class).getSummary();
        // The first summary entry counts the one order, and the second sums income as the order
        // price of 10; the courier's income is the fee of 6 alone.
        assertEquals(1, summary.get(0).getTotalOrder());
        assertEquals(10, summary.get(1).getTotalIncome(), 0.001);
        PBDeliverStatService deliverStats = graph("providePBDeliverStatServiceProvider");
        deliverStats.summary(courier);
        assertEquals(6, api.await(PBDeliverStatSummaryEvent.class).getList().get(0).getTotalIncome(), 0.001);
    }

    @Test
    public void orderStatusRulesAndCartTotals() {
        PBOrderService orders = graph("providePBOrderServiceProvider");
        // Statuses in this order line up with the hints by index: only Created (index 0) is
        // pre-handled, and Finished onward (index 4 and up) count as finished.
        int[] statuses = {OrderStatus.Created, OrderStatus.Accepted, OrderStatus.Delivering, OrderStatus.Delivered,
                OrderStatus.Finished, OrderStatus.Canceled, OrderStatus.Invalid, OrderStatus.Deleted};
        String[][] hints = {{"待接单", "...配送", "...完成"}, {"已接单", "待配送", "...完成"}, {"已接单", "配送中", "...完成"},
                {"已接单", "已收货", "待完成"}, {"已完成"}, {"已取消"}, {"已失效"}, null};
        for (int i = 0; i < statuses.length; i++) {
            PBOrder order = PBOrder.newBuilder().setStatus(statuses[i]).build();
            assertEquals(i == 0, PBOrderServiceImpl.preHandle(order));
            assertEquals(i >= 4, PBOrderServiceImpl.isFinished(order));
            assertArrayEquals(hints[i], orders.getStageHint(order));
        }

        PBCartService cart = graph("providePBCartServiceProvider");
        PBGoods apple = PBGoods.newBuilder().setId(1).setGoodsPrice(5).setCouponPrice(1).build();
        PBGoods pear = PBGoods.newBuilder().setId(2).setGoodsPrice(3.5).build();
        cart.clear();
        cart.addGoods(apple);
        cart.addGoods(pear);
        cart.addGoods(apple);
        // An amount of 3 is two apples and one pear; the price is 2 × 5 + 3.5 = 13.5, and the
        // saving of 2 is two apples at a coupon price of 1.
        assertEquals(3, cart.getTotalAmount());
        assertEquals(13.5, cart.getTotalPrice(), 0.001);
        assertEquals(2, cart.getTotalSave(), 0.001);
        cart.removeGoods(pear);
        // The pear had quantity one, so removing it leaves only the apple line, 2 × 5 = 10.
        assertEquals(1, cart.selectedGoods().size());
        assertEquals(10, cart.getTotalPrice(), 0.001);
    }

    private int user(String name) {
        // Ids come from the server's counter, and the mobile number is built from the id, e.g. id
        // 3 gives "13800003".
        int id = api.server.nextId();
        api.server.users.put(id, PBUser.newBuilder().setId(id).setUserName(name).setPassword("pw")
                .setRealName(name).setMobile("1380000" + id));
        return id;
    }

    /** Signs out whoever is signed in, then signs in by login id and password. */
    private void signIn(String name) {
        // Signs out only when someone is signed in.
        if (app.appSession.isSignIn()) {
            app.pbSessionService.signout();
        }
        app.pbSessionService.signin(PBUser.newBuilder().setUserName(name).setPassword("pw")
                .setDeviceToken(GlobalVars.deviceToken).build(), 1);
        // A non-null item shows that the sign-in succeeded.
        assertNotNull(api.await(PBSessionSigninEvent.class).getItem());
    }

    /**
     * Takes the next order-save event, requires it to be free of errors and to carry the expected
     * tag, and returns the saved order.
     */
    private PBOrder saved(int tag) {
        PBOrderSaveResultEvent event = api.await(PBOrderSaveResultEvent.class);
        assertFalse(event.hasError());
        assertEquals(tag, event.getTag());
        return event.getItem();
    }

    private static File image() throws IOException {
        // A four-byte file; the test only checks that its name survives the upload.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "apple.jpg");
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        out.close();
        return file;
    }
}
