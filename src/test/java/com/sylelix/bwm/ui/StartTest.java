/*
 * Drives the launcher once for each role against a StubApi that runs from setUp to tearDown. Each
 * pass builds MainActivity, taps the role's label on the sheet it shows, and checks four things:
 * the sheet closed, the launcher is finishing, and GlobalVars holds the role's kind number and
 * home screen. It then turns the intent the launcher started into the role's main screen and
 * checks that this screen stays open. Each landing is printed as role → screen name.
 */
package com.sylelix.bwm.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.sylelix.bwm.GlobalVars;
import com.sylelix.bwm.StubApi;
import com.sylelix.bwm.ui.buyer.BuyerMainActivity;
import com.sylelix.bwm.ui.deliver.DeliverHomeActivity;
import com.sylelix.bwm.ui.deliver.DeliverMainActivity;
import com.sylelix.bwm.ui.shop.ShopHomeActivity;
import com.sylelix.bwm.ui.shop.ShopMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import static com.sylelix.bwm.ui.Screens.idle;
import static com.sylelix.bwm.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J0: the launcher offers the three roles; each pick sets the role and opens its entry screen.
 * Also the way to start the app in its host: `mvn -B test -Dtest=StartTest` prints where each
 * role lands.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private StubApi api;

    @Before
    public void setUp() throws IOException {
        api = StubApi.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void eachRoleStartsFromTheLauncher() {
        // Kind numbers are 1 for the buyer, 2 for the shop and 3 for the courier; only the buyer's
        // home screen is the same as its main screen.
        land("买家", BuyerMainActivity.class, BuyerMainActivity.class, 1);
        land("商家", ShopMainActivity.class, ShopHomeActivity.class, 2);
        land("配送员", DeliverMainActivity.class, DeliverHomeActivity.class, 3);
    }

    private void land(String role, Class<? extends Activity> main, Class<? extends Activity> home, int kind) {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's posted work so the role sheet is showing before getLatestDialog
        // reads it.
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(withText(sheet.getWindow().getDecorView(), role).performClick());
        idle();
        // Picking a role must both close the sheet and finish the launcher, leaving only the
        // role's screen.
        assertFalse(sheet.isShowing());
        assertTrue(launcher.isFinishing());
        assertEquals(kind, GlobalVars.appUserKind);
        assertEquals(home, GlobalVars.homeActivity);

        // Robolectric only records started intents, so the entry screen is built by hand from the
        // intent the launcher started; setup takes it through create, start and resume.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(main.getName(), intent.getComponent().getClassName());
        Activity entry = Robolectric.buildActivity(main, intent).setup().get();
        idle();
        assertFalse(entry.isFinishing());
        System.out.println(role + " → " + entry.getClass().getSimpleName());
    }
}
