/*
 * Part of the stub API server (see StubServer): sessions, SMS codes, accounts, regions, addresses,
 * site info and informs, kept in memory.
 */
package com.sylelix.bwm.stub;

import com.ixvovik.sdk.protobuf.PAppSession;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.site.PBInform;
import com.sylelix.bwm.protobuf.site.PBSite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

class AccountApi {

    /** A login id (or mobile) another account already has. */
    static final int LOGIN_ID_TAKEN = 60602;

    private final StubServer server;
    private final Map<Integer, PBAddress> addresses = new TreeMap<Integer, PBAddress>();
    private final Map<Integer, PBSite> sites = new TreeMap<Integer, PBSite>();
    private final List<PBInform> informs = new ArrayList<PBInform>();

    AccountApi(final StubServer server) {
        this.server = server;
        sites.put(1, PBSite.newBuilder().setId(1).setSiteName("帮我买").setCompany("帮我买（本机测试服务）")
                .setSiteUrl(server.url()).build());

        server.route("/sms/request", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                server.sms.send(required(call.param("mobile"), "请输入手机号"));
            }
        });
        server.route("/sms/verify", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                checkCode(call.param("mobile"), call.param("code"));
            }
        });
        server.route("/session/signin", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBUser in = call.body(PBUser.PARSER);
                PBUser.Builder user;
                if (call.intParam("mode", 1) == 2) {
                    checkCode(in.getUserName(), in.getPassword());
                    user = find(in.getUserName(), false);
                    server.sms.consume(in.getUserName());
                } else {
                    user = find(in.getUserName(), true);
                    if (user != null && (user.getPassword().isEmpty() || !user.getPassword().equals(in.getPassword()))) {
                        user = null;
                    }
                }
                if (user == null) {
                    throw new StubServer.Fail(StubServer.BAD_REQUEST, "用户名或密码错误");
                }
                user.setDeviceToken(in.getDeviceToken()).setLoginTimes(user.getLoginTimes() + 1)
                        .setLastLoginTime(System.currentTimeMillis());
                signedIn(call, user.getId());
            }
        });
        server.route("/session/auto", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.ok(server.user(call.requireUser()));
            }
        });
        server.route("/session/signout", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                server.sessions.remove(call.sessionId());
            }
        });
        server.route("/user/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBUser in = call.body(PBUser.PARSER);
                String mobile = required(in.getUserName(), "请输入手机号");
                checkCode(mobile, in.getPassword());
                if (find(mobile, true) != null || find(mobile, false) != null) {
                    throw new StubServer.Fail(LOGIN_ID_TAKEN, "手机号已注册");
                }
                server.sms.consume(mobile);
                int id = server.nextId();
                server.users.put(id, PBUser.newBuilder().setId(id).setUserName(mobile).setMobile(mobile)
                        .setPassword("").setMembership(in.getMembership()).setDeviceToken(in.getDeviceToken())
                        .setRegTime(System.currentTimeMillis()));
                signedIn(call, id);
            }
        });
        server.route("/user/detail", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.requireUser();
                call.ok(server.user(call.intParam("id", 0)));
            }
        });
        server.route("/user/saveLogin", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBUser.Builder me = server.users.get(call.requireUser());
                String userName = required(call.body(PBUser.PARSER).getUserName(), "请输入登录名");
                PBUser.Builder other = find(userName, true);
                if (other != null && other != me) {
                    throw new StubServer.Fail(LOGIN_ID_TAKEN, "登录名已存在");
                }
                me.setUserName(userName);
                call.ok(server.user(me.getId()));
            }
        });
        server.route("/user/saveMobile", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBUser.Builder me = server.users.get(call.requireUser());
                String mobile = required(call.body(PBUser.PARSER).getMobile(), "请输入手机号");
                PBUser.Builder other = find(mobile, false);
                if (other != null && other != me) {
                    throw new StubServer.Fail(StubServer.BAD_REQUEST, "手机号已被使用");
                }
                me.setMobile(mobile);
                call.ok(server.user(me.getId()));
            }
        });
        server.route("/user/savePasswd", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBUser.Builder me = server.users.get(call.requireUser());
                me.setPassword(required(call.body(PBUser.PARSER).getPassword(), "请输入密码"));
                call.ok(server.user(me.getId()));
            }
        });
        server.route("/user/saveLocation", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBUser.Builder me = server.users.get(call.requireUser());
                PBUser in = call.body(PBUser.PARSER);
                if (!server.regions.containsKey(in.getCityId())) {
                    throw new StubServer.Fail(StubServer.BAD_REQUEST, "没有这个城市");
                }
                me.setCityId(in.getCityId()).setCountyId(in.getCountyId());
                call.ok(server.user(me.getId()));
            }
        });
        server.route("/user/saveIdImage", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                PBUser.Builder me = server.users.get(call.requireUser());
                me.setRealName(required(call.param("realName"), "请输入姓名"));
                if (call.upload() != null) {
                    me.setIdImage(server.saveImage(call.uploadName(), call.upload()));
                } else if (me.getIdImage().isEmpty()) {
                    throw new StubServer.Fail(StubServer.BAD_REQUEST, "请上传身份证照片");
                }
                call.ok(server.user(me.getId()));
            }
        });

        server.route("/region/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int parentId = call.intParam("parentId", 0);
                int cursor = call.intParam("cursor", 0);
                for (PBRegion r : new TreeMap<Integer, PBRegion>(server.regions).values()) {
                    if (r.getParentId() == parentId && r.getId() > cursor) {
                        call.ok(r);
                    }
                }
            }
        });
        server.route("/region/search", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int regionId = call.intParam("regionId", 0);
                String keyword = call.param("keyword") == null ? "" : call.param("keyword");
                for (PBRegion r : server.regions.values()) {
                    // Cities and districts only, within the city of the given region (0: all).
                    boolean cityOrDistrict = r.getParentId() == 0 || cityOf(r) == r.getParentId();
                    if (r.getRegionName().contains(keyword) && cityOrDistrict && (regionId == 0 || cityOf(r) == cityOf(regionId))) {
                        call.ok(r);
                    }
                }
            }
        });
        server.route("/region/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                String cityName = required(call.param("city"), "没有城市").replaceAll("市$", "");
                PBRegion city = child(0, cityName, true);
                String district = call.param("district");
                call.ok(district == null || district.isEmpty() ? city
                        : child(city.getId(), district, true).toBuilder().setParent(city).build());
            }
        });

        server.route("/address/list", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                int me = call.requireUser();
                int cursor = call.intParam("cursor", 0);
                for (PBAddress a : addresses.values()) {
                    if (a.getUserId() == me && (cursor == 0 || a.getId() < cursor)) {
                        call.ok(a);
                    }
                }
            }
        });
        server.route("/address/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                PBAddress a = address(call.requireUser(), call.body(PBAddress.PARSER).toBuilder().setId(server.nextId()));
                addresses.put(a.getId(), a);
                call.ok(a);
            }
        });
        server.route("/address/save", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                PBAddress in = call.body(PBAddress.PARSER);
                mine(me, in.getId());
                PBAddress a = address(me, in.toBuilder());
                addresses.put(a.getId(), a);
                call.ok(a);
            }
        });
        server.route("/address/remove", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                call.ok(addresses.remove(mine(call.requireUser(), call.intParam("id", 0)).getId()));
            }
        });

        server.route("/site/detail", new StubServer.Handler() {
            public void handle(StubServer.Call call) {
                PBSite site = sites.get(call.intParam("id", 0));
                if (site == null) {
                    throw new StubServer.Fail(StubServer.NOT_FOUND, "没有这个站点");
                }
                call.ok(site);
            }
        });
        server.route("/inform/create", new StubServer.Handler() {
            public void handle(StubServer.Call call) throws Exception {
                int me = call.requireUser();
                PBInform in = call.body(PBInform.PARSER);
                required(in.getContentBody(), "请输入举报的内容");
                PBInform inform = in.toBuilder().setId(server.nextId()).setUserId(me)
                        .setCreateTime(System.currentTimeMillis()).build();
                informs.add(inform);
                call.ok(inform);
            }
        });
    }

    private static String required(String value, String message) {
        if (value == null || value.trim().isEmpty()) {
            throw new StubServer.Fail(StubServer.BAD_REQUEST, message);
        }
        return value.trim();
    }

    private void checkCode(String mobile, String code) {
        if (!server.sms.matches(mobile, code)) {
            throw new StubServer.Fail(StubServer.BAD_REQUEST, "验证码错误");
        }
    }

    /** The account with this user name (byUserName) or mobile, or null. */
    private PBUser.Builder find(String name, boolean byUserName) {
        for (PBUser.Builder u : server.users.values()) {
            if (name.equals(byUserName ? u.getUserName() : u.getMobile())) {
                return u;
            }
        }
        return null;
    }

    /** Opens a session for the user; answers the user and the session. */
    private void signedIn(StubServer.Call call, int userId) {
        String sessionId = UUID.randomUUID().toString();
        server.sessions.put(sessionId, userId);
        call.ok(server.user(userId), PAppSession.newBuilder().setSessionId(sessionId).setUserId(userId)
                .setSigninDate(String.valueOf(System.currentTimeMillis())).build());
    }

    /** The id of the city the region lies in (the region's own id for a city). */
    private int cityOf(PBRegion r) {
        while (r.getParentId() != 0 && server.regions.containsKey(r.getParentId())) {
            r = server.regions.get(r.getParentId());
        }
        return r.getId();
    }

    private int cityOf(int regionId) {
        return server.regions.containsKey(regionId) ? cityOf(server.regions.get(regionId)) : -1;
    }

    /** The child of parentId with the name, created when asked and missing; null otherwise. */
    private PBRegion child(int parentId, String name, boolean create) {
        for (PBRegion r : server.regions.values()) {
            if (r.getParentId() == parentId && r.getRegionName().equals(name)) {
                return r;
            }
        }
        if (!create) {
            return null;
        }
        PBRegion r = PBRegion.newBuilder().setId(server.nextId()).setParentId(parentId).setRegionName(name).build();
        server.regions.put(r.getId(), r);
        return r;
    }

    private PBAddress mine(int me, int id) {
        PBAddress a = addresses.get(id);
        if (a == null || a.getUserId() != me) {
            throw new StubServer.Fail(StubServer.NOT_FOUND, "没有这个地址");
        }
        return a;
    }

    /** The address of the user, its city and county resolved by name. */
    private PBAddress address(int me, PBAddress.Builder a) {
        required(a.getLinkman(), "请输入联系人");
        required(a.getTelephone(), "请输入联系电话");
        PBRegion city = child(0, a.getCity().getRegionName(), false);
        if (city == null) {
            throw new StubServer.Fail(StubServer.BAD_REQUEST, "没有这个城市");
        }
        a.setUserId(me).setCityId(city.getId()).setCity(city).setUpdateTime(System.currentTimeMillis());
        PBRegion county = a.hasCounty() ? child(city.getId(), a.getCounty().getRegionName(), false) : null;
        if (county != null) {
            a.setCountyId(county.getId()).setCounty(county);
        } else {
            a.clearCountyId().clearCounty();
        }
        return a.build();
    }
}
