/*
 * Stand-in for the shop's API server, part of StubServer: the shop endpoints. Stores, their types and
 * delivery areas, goods sorts and goods, orders and their goods, couriers' areas, and the stats,
 * counted from the finished orders.
 */
package com.sylelix.bwm.stub;

import com.sylelix.bwm.OrderStatus;
import com.sylelix.bwm.protobuf.shop.PBDeliverArea;
import com.sylelix.bwm.protobuf.shop.PBDeliverStat;
import com.sylelix.bwm.protobuf.shop.PBGoods;
import com.sylelix.bwm.protobuf.shop.PBGoodsSort;
import com.sylelix.bwm.protobuf.shop.PBOrder;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.protobuf.shop.PBStoreArea;
import com.sylelix.bwm.protobuf.shop.PBStoreStat;
import com.sylelix.bwm.protobuf.account.PBRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

class ShopApi {

    static final int ORDER_TAKEN = 60601;
    static final int DELIVER_AREA_MISSING = 60603;
    static final String[] STORE_TYPES = {"餐饮", "生鲜", "水果", "零食", "综合"};

    /** A delivery area of a store or of a courier: an area under a parent region. */
    static class Area {
        int id, owner, areaId, parentAreaId;
        long addDate;
    }

    private final StubServer server;
    private final Map<Integer, PBStore> stores = new LinkedHashMap<Integer, PBStore>();
    private final List<Area> storeAreas = new ArrayList<Area>();
    private final List<Area> deliverAreas = new ArrayList<Area>();
    private final Map<Integer, PBGoodsSort> sorts = new LinkedHashMap<Integer, PBGoodsSort>();
    private final Map<Integer, PBGoods> goods = new LinkedHashMap<Integer, PBGoods>();
    private final Map<Integer, PBOrder> orders = new LinkedHashMap<Integer, PBOrder>();
    private final List<PBOrderGoods> orderGoods = new ArrayList<PBOrderGoods>();

    ShopApi(final StubServer server) {
        this.server = server;
        storeEndpoints();
        areaEndpoints();
        goodsEndpoints();
        orderEndpoints();
        statEndpoints();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static class Fail extends StubServer.Fail {
        Fail(String message) {
            super(StubServer.BAD_REQUEST, message);
        }

        Fail(int code, String message) {
            super(code, message);
        }
    }

    // Stores

    private PBStore store(int userId) {
        PBStore s = stores.get(userId);
        if (s == null) {
            throw new Fail(StubServer.NOT_FOUND, "没有该店铺");
        }
        return s;
    }

    private PBStore withRegions(PBStore.Builder s) {
        s.clearCity().clearCounty();
        if (server.regions.containsKey(s.getCityId())) {
            s.setCity(server.regions.get(s.getCityId()));
        }
        if (server.regions.containsKey(s.getCountyId())) {
            s.setCounty(server.regions.get(s.getCountyId()));
        }
        PBStore out = s.build();
        stores.put(out.getUserId(), out);
        return out;
    }

    private void storeEndpoints() {
        server.route("/store/load", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                PBStore s = stores.get(call.intParam("userId", 0));
                if (s != null) {
                    call.ok(s);
                }
            }
        });
        server.route("/store/types", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                // Each type as a store of that type.
                for (String type : STORE_TYPES) {
                    call.ok(PBStore.newBuilder().setSellertype(type).build());
                }
            }
        });
        server.route("/store/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                if (stores.containsKey(me)) {
                    throw new Fail("您已有店铺");
                }
                call.ok(withRegions(call.body(PBStore.PARSER).toBuilder().setUserId(me).setStatus(1).setUpdateTime(now())));
            }
        });
        server.route("/store/save", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                PBStore in = call.body(PBStore.PARSER);
                // Only the fields the request sets change.
                call.ok(withRegions(store(me).toBuilder().mergeFrom(in).setUserId(me).setUpdateTime(now())));
            }
        });
        server.route("/store/upload", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                PBStore.Builder s = store(call.requireUser()).toBuilder();
                if (call.upload() == null) {
                    throw new Fail("没有图片");
                }
                String path = server.saveImage(call.uploadName(), call.upload());
                String field = call.param("field");
                if ("storePic".equals(field)) {
                    s.setStorePic(path);
                } else if ("storeEr".equals(field)) {
                    s.setStoreEr(s.getStoreEr().isEmpty() ? path : s.getStoreEr() + "," + path);
                } else if ("idPic1".equals(field)) {
                    s.setIdPic1(s.getIdPic1().isEmpty() ? path : s.getIdPic1() + "," + path);
                } else if ("idPic".equals(field)) {
                    s.setIdPic(s.getIdPic().isEmpty() ? path : s.getIdPic() + "," + path);
                } else {
                    throw new Fail("field?");
                }
                call.ok(withRegions(s.setUpdateTime(now())));
            }
        });
        server.route("/store/query", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int cityId = call.intParam("cityId", 0), districtId = call.intParam("districtId", 0);
                int areaId = call.intParam("areaId", 0), cursor = call.intParam("cursor", 0);
                int limit = call.intParam("limit", 0);
                String type = call.param("typeName"), keyword = call.param("keyword");
                List<PBStore> found = new ArrayList<PBStore>();
                for (PBStore s : stores.values()) {
                    if ((cityId > 0 && s.getCityId() != cityId) || (districtId > 0 && s.getCountyId() != districtId)
                            || s.getUserId() <= cursor) {
                        continue;
                    }
                    // A store is in the area when the area is its city, its district or one it delivers to.
                    if (areaId > 0 && s.getCityId() != areaId && s.getCountyId() != areaId
                            && !Arrays.asList(s.getAreaList().split(",")).contains(String.valueOf(areaId))) {
                        continue;
                    }
                    if (type != null && !type.isEmpty() && !type.equals(s.getSellertype())) {
                        continue;
                    }
                    if (keyword != null && !keyword.isEmpty() && !s.getStoreName().contains(keyword)
                            && !s.getStoreAddress().contains(keyword)) {
                        continue;
                    }
                    found.add(s);
                }
                Collections.reverse(found);
                call.ok(limit > 0 && found.size() > limit ? found.subList(0, limit) : found);
            }
        });
    }

    // Delivery areas of stores and couriers

    private List<Area> areasOf(List<Area> all, int owner) {
        List<Area> mine = new ArrayList<Area>();
        for (Area a : all) {
            if (a.owner == owner) {
                mine.add(a);
            }
        }
        Collections.sort(mine, new java.util.Comparator<Area>() {
            public int compare(Area a, Area b) {
                return a.parentAreaId != b.parentAreaId ? a.parentAreaId - b.parentAreaId : a.id - b.id;
            }
        });
        return mine;
    }

    /** The regions an owner delivers to: his areas and their parents. */
    private Set<Integer> regionsOf(List<Area> all, int owner) {
        Set<Integer> ids = new TreeSet<Integer>();
        for (Area a : areasOf(all, owner)) {
            ids.add(a.parentAreaId);
            ids.add(a.areaId);
        }
        return ids;
    }

    /** Removes and adds the owner's areas under the parent; a name adds a new region there. */
    private void saveAreas(StubServer.Call call, List<Area> all, int owner) {
        int parentId = call.intParam("parentId", 0);
        if (!server.regions.containsKey(parentId)) {
            throw new Fail(StubServer.NOT_FOUND, "没有该区域");
        }
        Set<Integer> removed = ids(call.param("removed"));
        for (Area a : new ArrayList<Area>(all)) {
            if (a.owner == owner && a.parentAreaId == parentId && removed.contains(a.areaId)) {
                all.remove(a);
            }
        }
        Set<Integer> added = ids(call.param("added"));
        String name = call.param("name");
        if (name != null && !name.trim().isEmpty()) {
            int id = server.nextId();
            server.regions.put(id, PBRegion.newBuilder().setId(id).setParentId(parentId).setRegionName(name.trim()).build());
            added.add(id);
        }
        added.removeAll(regionIds(areasOf(all, owner), parentId));
        for (int areaId : added) {
            if (!server.regions.containsKey(areaId)) {
                throw new Fail(StubServer.NOT_FOUND, "没有该区域");
            }
            Area a = new Area();
            a.id = server.nextId();
            a.owner = owner;
            a.areaId = areaId;
            a.parentAreaId = parentId;
            a.addDate = now();
            all.add(a);
        }
    }

    private static Set<Integer> regionIds(List<Area> areas, int parentId) {
        Set<Integer> ids = new HashSet<Integer>();
        for (Area a : areas) {
            if (a.parentAreaId == parentId) {
                ids.add(a.areaId);
            }
        }
        return ids;
    }

    private static Set<Integer> ids(String list) {
        Set<Integer> ids = new TreeSet<Integer>();
        if (list != null) {
            for (String id : list.split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(Integer.parseInt(id.trim()));
                }
            }
        }
        return ids;
    }

    private List<PBStoreArea> storeAreaList(int storeId) {
        List<PBStoreArea> out = new ArrayList<PBStoreArea>();
        for (Area a : areasOf(storeAreas, storeId)) {
            out.add(PBStoreArea.newBuilder().setId(a.id).setStoreId(a.owner).setAreaId(a.areaId)
                    .setParentAreaId(a.parentAreaId).setAddDate(a.addDate).setArea(server.regions.get(a.areaId))
                    .setParentArea(server.regions.get(a.parentAreaId)).build());
        }
        return out;
    }

    private List<PBDeliverArea> deliverAreaList(int userId) {
        List<PBDeliverArea> out = new ArrayList<PBDeliverArea>();
        for (Area a : areasOf(deliverAreas, userId)) {
            out.add(PBDeliverArea.newBuilder().setId(a.id).setUserId(a.owner).setAreaId(a.areaId)
                    .setParentAreaId(a.parentAreaId).setAddDate(a.addDate).setArea(server.regions.get(a.areaId))
                    .setParentArea(server.regions.get(a.parentAreaId)).build());
        }
        return out;
    }

    private static String join(Set<Integer> ids) {
        StringBuilder s = new StringBuilder();
        for (Integer id : ids) {
            s.append(s.length() == 0 ? "" : ",").append(id);
        }
        return s.toString();
    }

    private void areaEndpoints() {
        server.route("/store/area/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.ok(storeAreaList(call.intParam("storeId", 0)));
            }
        });
        server.route("/store/area/save", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int me = call.requireUser();
                PBStore s = store(me);
                saveAreas(call, storeAreas, me);
                // The store's areaList names the regions it delivers to.
                withRegions(s.toBuilder().setAreaList(join(regionsOf(storeAreas, me))).setUpdateTime(now()));
                call.ok(storeAreaList(me));
            }
        });
        server.route("/deliver/area/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.ok(deliverAreaList(call.intParam("userId", 0)));
            }
        });
        server.route("/deliver/area/save", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int me = call.requireUser();
                saveAreas(call, deliverAreas, me);
                call.ok(deliverAreaList(me));
            }
        });
    }

    // Goods sorts and goods

    private PBGoods goods(int id, int owner) {
        PBGoods g = goods.get(id);
        if (g == null || g.getUserId() != owner) {
            throw new Fail(StubServer.NOT_FOUND, "没有该商品");
        }
        return g;
    }

    private PBGoods saveGoods(PBGoods.Builder g) {
        PBGoodsSort sort = sorts.get(g.getSortId());
        if (sort == null || sort.getUserId() != g.getUserId()) {
            throw new Fail("请选择商品分类");
        }
        PBGoods out = g.setSort(sort).setUpdateTime(now()).build();
        goods.put(out.getId(), out);
        return out;
    }

    private void goodsEndpoints() {
        server.route("/goods/sort/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                List<PBGoodsSort> list = new ArrayList<PBGoodsSort>();
                for (PBGoodsSort s : sorts.values()) {
                    if (s.getUserId() == call.intParam("userId", 0)) {
                        list.add(s);
                    }
                }
                call.ok(list);
            }
        });
        server.route("/goods/sort/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                PBGoodsSort s = call.body(PBGoodsSort.PARSER).toBuilder().setId(server.nextId()).setUserId(me).build();
                sorts.put(s.getId(), s);
                call.ok(s);
            }
        });
        server.route("/goods/sort/remove", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int me = call.requireUser();
                PBGoodsSort s = sorts.get(call.intParam("id", 0));
                if (s == null || s.getUserId() != me) {
                    throw new Fail(StubServer.NOT_FOUND, "没有该分类");
                }
                for (PBGoods g : goods.values()) {
                    if (g.getSortId() == s.getId()) {
                        throw new Fail("该分类下还有商品，不能删除");
                    }
                }
                sorts.remove(s.getId());
                call.ok(s);
            }
        });
        server.route("/goods/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                List<PBGoods> list = new ArrayList<PBGoods>();
                for (PBGoods g : goods.values()) {
                    if (g.getUserId() == call.intParam("userId", 0)) {
                        list.add(g);
                    }
                }
                call.ok(list);
            }
        });
        server.route("/goods/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                store(me);
                // New goods are offline until the shop puts them online.
                call.ok(saveGoods(call.body(PBGoods.PARSER).toBuilder().setId(server.nextId()).setUserId(me)
                        .setStatus(0).setAddTime(now())));
            }
        });
        server.route("/goods/save", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                PBGoods in = call.body(PBGoods.PARSER);
                call.ok(saveGoods(goods(in.getId(), me).toBuilder().mergeFrom(in).setUserId(me)));
            }
        });
        server.route("/goods/upload", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                PBGoods g = goods(call.intParam("id", 0), call.requireUser());
                if (call.upload() == null) {
                    throw new Fail("没有图片");
                }
                call.ok(saveGoods(g.toBuilder().setGoodsPic(server.saveImage(call.uploadName(), call.upload()))));
            }
        });
        server.route("/goods/status", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                PBGoods g = goods(call.intParam("id", 0), call.requireUser());
                call.ok(saveGoods(g.toBuilder().setStatus("online".equals(call.param("op")) ? 1 : 0)));
            }
        });
        server.route("/goods/remove", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.ok(goods.remove(goods(call.intParam("id", 0), call.requireUser()).getId()));
            }
        });
    }

    // Orders

    private PBOrder withRefs(PBOrder o) {
        PBOrder.Builder b = o.toBuilder().clearBuyer().clearDeliver().clearStore();
        if (stores.containsKey(o.getStoreId())) {
            b.setStore(stores.get(o.getStoreId()));
        }
        if (server.users.containsKey(o.getBuyerId())) {
            b.setBuyer(server.user(o.getBuyerId()));
        }
        if (server.users.containsKey(o.getDeliverId())) {
            b.setDeliver(server.user(o.getDeliverId()));
        }
        return b.build();
    }

    private PBOrder create(int buyer, PBOrder in, String items) {
        store(in.getStoreId());
        PBOrder.Builder o = in.toBuilder().setId(server.nextId()).setBuyerId(buyer).setStatus(OrderStatus.Created)
                .setAddTime(now()).setUpdateTime(now());
        double price = 0;
        List<PBOrderGoods> lines = new ArrayList<PBOrderGoods>();
        for (String item : (items == null ? "" : items).split(",")) {
            if (item.isEmpty()) {
                continue;
            }
            String[] f = item.split(":");
            PBGoods g = goods.get(Integer.parseInt(f[0]));
            int quantity = Integer.parseInt(f[1]);
            if (g == null || g.getUserId() != in.getStoreId() || g.getStatus() != 1 || quantity <= 0) {
                throw new Fail("商品已下架");
            }
            // goodsPrice is the price after the coupon; unitPrice is the one before it.
            lines.add(PBOrderGoods.newBuilder().setId(server.nextId()).setOrderId(o.getId()).setGoodsId(g.getId())
                    .setSellerId(g.getUserId()).setStatus(1).setGoodsName(g.getGoodsName()).setGoodsPic(g.getGoodsPic())
                    .setUnitPrice(g.getGoodsPrice() + g.getCouponPrice()).setSalePrice(g.getGoodsPrice())
                    .setQuantity(quantity).setSubtotal(quantity * g.getGoodsPrice()).setUpdateTime(now()).build());
            price += quantity * g.getGoodsPrice();
        }
        if (lines.isEmpty()) {
            throw new Fail("请选择商品");
        }
        orderGoods.addAll(lines);
        PBOrder out = o.setPrice(price).build();
        orders.put(out.getId(), out);
        return out;
    }

    /** The order after one step of its flow, by the caller me. */
    private PBOrder update(int me, PBOrder o, String op, float fee) {
        PBOrder.Builder b = o.toBuilder().setUpdateTime(now());
        int status = o.getStatus();
        boolean shop = o.getStoreId() == me;
        if ("take".equals(op)) {
            if (o.getDeliverId() != 0 && o.getDeliverId() != me) {
                throw new Fail(ORDER_TAKEN, "该订单已被其他配送员接走");
            }
            if (status != OrderStatus.Accepted || o.getDeliverFee() <= 0) {
                throw new Fail("该订单不需配送员");
            }
            b.setDeliverId(me).setDeliverDate(now()).setStatus(OrderStatus.Delivering);
        } else if ("accept".equals(op) && shop && status == OrderStatus.Created) {
            b.setStatus(OrderStatus.Accepted).setDeliverFee(Math.max(fee, 0));
        } else if ("fee".equals(op) && shop && (status == OrderStatus.Accepted || status == OrderStatus.Delivering)) {
            // Fee 0: the shop delivers by itself; else the order waits for a courier again.
            b.setDeliverId(0).setDeliverFee(Math.max(fee, 0));
            if (fee > 0) {
                b.setDeliverDate(0).setStatus(OrderStatus.Accepted);
            } else {
                b.setDeliverDate(now()).setStatus(OrderStatus.Delivering);
            }
        } else if ("delivered".equals(op) && o.getBuyerId() == me && status == OrderStatus.Delivering) {
            b.setStatus(OrderStatus.Delivered);
        } else if ("finished".equals(op) && shop && (status == OrderStatus.Delivering || status == OrderStatus.Delivered)) {
            b.setStatus(OrderStatus.Finished);
        } else if ("invalid".equals(op) && shop && status >= OrderStatus.Created && status <= OrderStatus.Delivering) {
            b.setStatus(OrderStatus.Invalid);
        } else {
            throw new Fail("订单当前不能这样处理");
        }
        PBOrder out = b.build();
        orders.put(out.getId(), out);
        return out;
    }

    /** Whether the order is in the list of that type for user me. */
    private boolean listed(PBOrder o, String type, int me, String keyword, Set<Integer> courierRegions) {
        int s = o.getStatus();
        if ("buyer".equals(type)) {
            return o.getBuyerId() == me;
        } else if ("browse".equals(type)) {
            Set<Integer> shared = regionsOf(storeAreas, o.getStoreId());
            shared.retainAll(courierRegions);
            return s == OrderStatus.Accepted && o.getDeliverFee() > 0 && o.getDeliverId() == 0 && !shared.isEmpty();
        } else if ("deliverOngoing".equals(type)) {
            return o.getDeliverId() == me && s == OrderStatus.Delivering;
        } else if ("deliverFinished".equals(type)) {
            return o.getDeliverId() == me && s != OrderStatus.Delivering;
        } else if (o.getStoreId() != me) {
            return false;
        } else if ("shopPending".equals(type)) {
            return s == OrderStatus.Created || s == OrderStatus.Accepted;
        } else if ("shopDelivering".equals(type)) {
            return s == OrderStatus.Delivering || s == OrderStatus.Delivered;
        } else if ("shopFinished".equals(type)) {
            return s == OrderStatus.Finished || s == OrderStatus.Invalid || s == OrderStatus.Canceled;
        } else if ("shopSearch".equals(type)) {
            return String.valueOf(o.getId()).equals(keyword) || o.getBuyerName().contains(keyword)
                    || o.getBuyerTelephone().contains(keyword) || o.getBuyerAddress().contains(keyword);
        }
        throw new Fail("type?");
    }

    private PBOrder order(int id) {
        PBOrder o = orders.get(id);
        if (o == null) {
            throw new Fail(StubServer.NOT_FOUND, "没有该订单");
        }
        return o;
    }

    private void orderEndpoints() {
        server.route("/order/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                call.ok(withRefs(create(call.requireUser(), call.body(PBOrder.PARSER), call.param("goods"))));
            }
        });
        server.route("/order/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int me = call.requireUser();
                String type = call.param("type");
                int cursor = call.intParam("cursor", 0);
                Set<Integer> courierRegions = regionsOf(deliverAreas, me);
                if ("browse".equals(type) && courierRegions.isEmpty()) {
                    throw new Fail(DELIVER_AREA_MISSING, "请先设置配送区域");
                }
                List<PBOrder> list = new ArrayList<PBOrder>();
                for (PBOrder o : orders.values()) {
                    if ((cursor <= 0 || o.getId() < cursor) && listed(o, type, me, call.param("keyword"), courierRegions)) {
                        list.add(0, withRefs(o));
                    }
                }
                call.ok(list);
            }
        });
        server.route("/order/load", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.requireUser();
                call.ok(withRefs(order(call.intParam("id", 0))));
            }
        });
        server.route("/order/update", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int me = call.requireUser();
                PBOrder o = order(call.intParam("id", 0));
                String fee = call.param("fee");
                call.ok(withRefs(update(me, o, call.param("op"), fee == null ? 0 : Float.parseFloat(fee))));
            }
        });
        server.route("/order/goods", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                List<PBOrderGoods> list = new ArrayList<PBOrderGoods>();
                for (PBOrderGoods g : orderGoods) {
                    if (g.getOrderId() == call.intParam("orderId", 0)) {
                        list.add(g);
                    }
                }
                call.ok(list);
            }
        });
    }

    // Stats, from the finished orders: a day, a month (day 0), or a year (month 0)

    private static int[] date(long seconds) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(seconds * 1000);
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
    }

    /** The finished orders of the store (courier false) or of the courier, on the date. */
    private List<PBOrder> finished(int owner, boolean courier, int year, int month, int day) {
        List<PBOrder> list = new ArrayList<PBOrder>();
        for (PBOrder o : orders.values()) {
            int[] d = date(o.getUpdateTime());
            if (o.getStatus() == OrderStatus.Finished && (courier ? o.getDeliverId() : o.getStoreId()) == owner
                    && d[0] == year && (month == 0 || d[1] == month) && (day == 0 || d[2] == day)) {
                list.add(o);
            }
        }
        return list;
    }

    /** Today, this month, then each month with finished orders, newest first. */
    private List<int[]> summaryDates(int owner, boolean courier) {
        int[] today = date(now());
        List<int[]> dates = new ArrayList<int[]>();
        dates.add(today);
        dates.add(new int[]{today[0], today[1], 0});
        TreeSet<Integer> months = new TreeSet<Integer>(Collections.reverseOrder());
        for (PBOrder o : orders.values()) {
            int[] d = date(o.getUpdateTime());
            if (o.getStatus() == OrderStatus.Finished && (courier ? o.getDeliverId() : o.getStoreId()) == owner) {
                months.add(d[0] * 100 + d[1]);
            }
        }
        for (int m : months) {
            dates.add(new int[]{m / 100, m % 100, 0});
        }
        return dates;
    }

    /** Each month of the year, newest first, from this month in this year. */
    private static List<int[]> monthsOf(int year) {
        int[] today = date(now());
        List<int[]> dates = new ArrayList<int[]>();
        for (int m = year == today[0] ? today[1] : 12; m >= 1; m--) {
            dates.add(new int[]{year, m, 0});
        }
        return dates;
    }

    private PBStoreStat storeStat(int storeId, int[] d) {
        double income = 0;
        List<PBOrder> list = finished(storeId, false, d[0], d[1], d[2]);
        for (PBOrder o : list) {
            income += o.getPrice();
        }
        return PBStoreStat.newBuilder().setStoreId(storeId).setTotalOrder(list.size()).setTotalIncome((float) income)
                .setStatYear(d[0]).setStatMonth(d[1]).setStatDay(d[2]).setCreateDate(now()).build();
    }

    private PBDeliverStat deliverStat(int userId, int[] d) {
        double income = 0;
        List<PBOrder> list = finished(userId, true, d[0], d[1], d[2]);
        for (PBOrder o : list) {
            income += o.getDeliverFee();
        }
        return PBDeliverStat.newBuilder().setUserId(userId).setTotalOrder(list.size()).setTotalIncome((float) income)
                .setStatYear(d[0]).setStatMonth(d[1]).setStatDay(d[2]).setCreateDate(now()).build();
    }

    private void statEndpoints() {
        server.route("/store/stat/summary", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int storeId = call.intParam("storeId", 0);
                for (int[] d : summaryDates(storeId, false)) {
                    call.ok(storeStat(storeId, d));
                }
            }
        });
        server.route("/store/stat/year", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int storeId = call.intParam("storeId", 0);
                for (int[] d : monthsOf(call.intParam("year", 0))) {
                    call.ok(storeStat(storeId, d));
                }
            }
        });
        server.route("/store/stat/goods", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int storeId = call.intParam("storeId", 0), year = call.intParam("year", 0), month = call.intParam("month", 0);
                // Per goods: the orders it was in and what it sold for.
                Map<Integer, PBStoreStat.Builder> byGoods = new LinkedHashMap<Integer, PBStoreStat.Builder>();
                for (PBOrder o : finished(storeId, false, year, month, 0)) {
                    for (PBOrderGoods line : orderGoods) {
                        if (line.getOrderId() != o.getId()) {
                            continue;
                        }
                        PBStoreStat.Builder s = byGoods.get(line.getGoodsId());
                        if (s == null) {
                            PBGoods g = goods.get(line.getGoodsId());
                            s = PBStoreStat.newBuilder().setStoreId(storeId).setStatYear(year).setStatMonth(month)
                                    .setGoodsId(line.getGoodsId()).setGoods(g != null ? g : PBGoods.newBuilder()
                                            .setId(line.getGoodsId()).setGoodsName(line.getGoodsName()).build());
                            byGoods.put(line.getGoodsId(), s);
                        }
                        s.setTotalOrder(s.getTotalOrder() + 1).setTotalIncome(s.getTotalIncome() + (float) line.getSubtotal());
                    }
                }
                for (PBStoreStat.Builder s : byGoods.values()) {
                    call.ok(s.build());
                }
            }
        });
        server.route("/deliver/stat/summary", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int userId = call.intParam("userId", 0);
                for (int[] d : summaryDates(userId, true)) {
                    call.ok(deliverStat(userId, d));
                }
            }
        });
        server.route("/deliver/stat/year", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int userId = call.intParam("userId", 0);
                for (int[] d : monthsOf(call.intParam("year", 0))) {
                    call.ok(deliverStat(userId, d));
                }
            }
        });
    }
}
