/*
 * Runs the account, region, address, location, site and inform services against a fresh stub
 * server for each test. Each service call sends a request, the result arrives as an event on the
 * shared bus, and api.await idles the main Looper until that event appears. Services come from the
 * Application's fields or, when no field holds them, from graph(). Several tests first create and
 * sign in a user through signUp(), which chains the SMS code request and verify steps.
 */
package com.sylelix.bwm;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.ixvovik.sdk.event.EventBus;
import com.sylelix.bwm.event.AMapLocationAvailableEvent;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.event.account.PBAddressCreateResultEvent;
import com.sylelix.bwm.event.account.PBAddressListResultEvent;
import com.sylelix.bwm.event.account.PBAddressRemoveResultEvent;
import com.sylelix.bwm.event.account.PBAddressSaveResultEvent;
import com.sylelix.bwm.event.account.PBRegionCreateResultEvent;
import com.sylelix.bwm.event.account.PBRegionListResultEvent;
import com.sylelix.bwm.event.account.PBUserCreateResultEvent;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.event.account.SMSCodeRequestEvent;
import com.sylelix.bwm.event.account.SMSCodeVerifyEvent;
import com.sylelix.bwm.event.site.PBInformCreateResultEvent;
import com.sylelix.bwm.event.site.PBSiteDetailResultEvent;
import com.sylelix.bwm.protobuf.account.PBAddress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.protobuf.site.PBInform;
import com.sylelix.bwm.provider.SMSCodeProvider;
import com.sylelix.bwm.service.account.PBAddressService;
import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.service.site.PBSiteService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.List;

import static com.sylelix.bwm.StubApi.graph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account, region, address, site and inform services, as the Application's graph builds them,
 * against the stub API server.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreServicesTest {

    private StubApi api;
    private KApplicationImpl app;

    @Before
    public void setUp() throws IOException {
        // The cast holds because Robolectric creates the manifest's Application class.
        app = (KApplicationImpl) RuntimeEnvironment.getApplication();
        // start() must run before any service call so that requests reach this test's server;
        // listen() subscribes to the same bus the app posts on, without which await() never sees a
        // result.
        api = StubApi.start().listen(EventBus.instance);
    }

    @After
    public void tearDown() {
        // Unregisters from the bus and stops the server, so the next test's collector and server
        // replace these ones.
        api.stop();
    }

    @Test
    public void signUpThenSignInBySmsCode() {
        PBUser user = signUp("13900000001");
        // The test expects sign-up itself to leave the new user signed in.
        assertTrue(app.appSession.isSignIn());
        assertEquals("13900000001", app.pbUserService.current().getMobile());

        app.pbSessionService.signout();
        assertFalse(app.appSession.isSignIn());
        // Signing out clears both the session flag and the current user.
        assertNull(app.pbUserService.current());

        // A fresh SMS code serves as the password here, with mode 2; the password tests below pass
        // 1.
        app.pbSessionService.signin(credentials("13900000001", smsCode("signin", "13900000001")), 2);
        assertEquals(user.getId(), api.await(PBSessionSigninEvent.class).getItem().getId());
        assertEquals(user.getId(), app.pbUserService.current().getId());
    }

    @Test
    public void signInByPasswordRefusesAWrongOne() {
        PBUser user = signUp("13900000002");
        app.pbUserService.savePasswd(user.toBuilder().setPassword("secret1").build());
        assertFalse(api.await(PBUserSaveResultEvent.class).hasError());
        app.pbSessionService.signout();

        // A wrong password yields an event with an error and no item, and the session stays signed
        // out.
        app.pbSessionService.signin(credentials("13900000002", "wrong"), 1);
        PBSessionSigninEvent refused = api.await(PBSessionSigninEvent.class);
        assertTrue(refused.hasError());
        assertNull(refused.getItem());
        assertFalse(app.appSession.isSignIn());

        app.pbSessionService.signin(credentials("13900000002", "secret1"), 1);
        assertEquals(user.getId(), api.await(PBSessionSigninEvent.class).getItem().getId());
        assertTrue(app.appSession.isSignIn());
    }

    @Test
    public void aTakenLoginIdGives60602() {
        signUp("13900000003");
        // Renames the signed-in user's login id. A second user asking for the same name gets error
        // 60602 and keeps the mobile number that credentials() set as the login id.
        app.pbUserService.saveLogin(PBUser.newBuilder().setUserName("alice").build());
        assertEquals("alice", api.await(PBUserSaveResultEvent.class).getItem().getUserName());
        app.pbSessionService.signout();

        signUp("13900000004");
        app.pbUserService.saveLogin(PBUser.newBuilder().setUserName("alice").build());
        assertEquals(60602, api.await(PBUserSaveResultEvent.class).getErrorCode());
        assertEquals("13900000004", app.pbUserService.current().getUserName());
    }

    @Test
    public void aServerErrorCodeReachesTheEvent() {
        PBAddressService addresses = graph("providePBAddressServiceProvider");
        // Nobody signs in during this test, so the server refuses the list and its code 401
        // travels into the event.
        addresses.findMore(0, 0);
        PBAddressListResultEvent event = api.await(PBAddressListResultEvent.class);
        assertTrue(event.hasError());
        assertEquals(401, event.getErrorCode());
    }

    @Test
    public void addressCreateSaveAndRemoveShowInFindLatest() {
        int me = signUp("13900000005").getId();
        PBAddressService addresses = graph("providePBAddressServiceProvider");
        addresses.create(PBAddress.newBuilder().setLinkman("王五").setTelephone("13900000005")
                .setCity(PBRegion.newBuilder().setRegionName("北京")).setCounty(PBRegion.newBuilder().setRegionName("朝阳区"))
                .setAddress("北京市朝阳区望京街1号").build());
        // Awaiting the result first matters because findLatest() reads the local cache, which the
        // test expects to be filled by then.
        api.await(PBAddressCreateResultEvent.class);
        PBAddress created = addresses.findLatest(me).get(0);
        assertEquals("北京", created.getCity().getRegionName());
        assertEquals("朝阳区", created.getCounty().getRegionName());

        addresses.save(created.toBuilder().setLinkman("赵六").build());
        api.await(PBAddressSaveResultEvent.class);
        assertEquals("赵六", addresses.findLatest(me).get(0).getLinkman());

        addresses.remove(addresses.findLatest(me).get(0));
        api.await(PBAddressRemoveResultEvent.class);
        assertTrue(addresses.findLatest(me).isEmpty());
    }

    @Test
    public void regionFindMoreCachesWhatFindLatestReads() {
        // The cache starts empty; findMore(1, 0) fetches the children of region 1, and
        // findLatest(1) then returns them in the server's order.
        assertTrue(app.pbRegionService.findLatest(1).isEmpty());
        app.pbRegionService.findMore(1, 0);
        assertEquals(2, api.await(PBRegionListResultEvent.class).getList().size());
        List<PBRegion> districts = app.pbRegionService.findLatest(1);
        assertEquals("朝阳区", districts.get(0).getRegionName());
        assertEquals("海淀区", districts.get(1).getRegionName());

        // With 11 as the second argument, the first region returned is the second district rather
        // than the first.
        app.pbRegionService.findMore(1, 11);
        assertEquals("海淀区", api.await(PBRegionListResultEvent.class).getList().get(0).getRegionName());
    }

    @Test
    @Config(shadows = StubApi.PlaceGeocoder.class)
    public void aLocationFixBecomesTheCurrentRegion() {
        // GPS is on but the location permission is not granted, so start() fails and reports error
        // code 12 in the event.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.aMapLocationProvider.start();
        assertEquals(12, api.await(AMapLocationAvailableEvent.class).getErrorCode());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission granted, start() succeeds and the simulated fix below is delivered.
        assertTrue(app.aMapLocationProvider.start());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.99);
        fix.setLongitude(116.47);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // PlaceGeocoder answers every coordinate with the same address, so the region is that
        // fixed district with its city as parent; both the region and the raw location are left in
        // memcache.
        PBRegion region = api.await(PBRegionCreateResultEvent.class).getItem();
        assertEquals("朝阳区", region.getRegionName());
        assertEquals("北京", region.getParent().getRegionName());
        assertEquals(region, app.memcache.get("currentRegion", null));
        assertEquals("朝阳区", app.memcache.<AMapLocation>get("currentLocation", null).getDistrict());
    }

    @Test
    public void siteFindByRefreshes() {
        PBSiteService sites = graph("providePBSiteServiceProvider");
        // Nothing is cached yet, so findBy returns null while the refresh flag sends a request;
        // the second call, without refresh, reads what that detail event stored.
        assertNull(sites.findBy(1, true));
        String company = api.await(PBSiteDetailResultEvent.class).getItem().getCompany();
        assertEquals(company, sites.findBy(1, false).getCompany());
    }

    @Test
    public void informCreate() {
        int me = signUp("13900000006").getId();
        PBInformService informs = graph("providePBInformServiceProvider");
        informs.create(PBInform.newBuilder().setTitle("举报商家").setContentBody("假货").setStoreId(7)
                .setUserId(me).build());
        PBInform inform = api.await(PBInformCreateResultEvent.class).getItem();
        // A positive id shows that the server assigned one.
        assertTrue(inform.getId() > 0);
        assertEquals(me, inform.getUserId());
    }

    /** Signs up through the SMS code, as SignupActivity does. */
    private PBUser signUp(String mobile) {
        // credentials() uses the mobile number as the login id and the verified SMS code as the
        // password.
        app.pbUserService.create(credentials(mobile, smsCode("signup", mobile)));
        PBUser user = api.await(PBUserCreateResultEvent.class).getItem();
        assertNotNull(user);
        return user;
    }

    private String smsCode(String tag, String mobile) {
        // The tag names the purpose, here "signup" or "signin", and the same tag goes to both
        // request and verify.
        SMSCodeProvider sms = graph("provideSMSCodeProvider");
        sms.request(tag, mobile);
        assertTrue(api.await(SMSCodeRequestEvent.class).isSuccess());
        // The code is read from the stub's SMS gateway instead of from a phone.
        String code = api.lastSmsCode(mobile);
        sms.verify(tag, mobile, code);
        assertTrue(api.await(SMSCodeVerifyEvent.class).isSuccess());
        return code;
    }

    private static PBUser credentials(String userName, String password) {
        return PBUser.newBuilder().setUserName(userName).setPassword(password).setDeviceToken(GlobalVars.deviceToken).build();
    }
}
