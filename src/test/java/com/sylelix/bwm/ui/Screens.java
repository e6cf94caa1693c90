package com.sylelix.bwm.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.StubApi;
import com.sylelix.bwm.event.PBSessionSigninEvent;
import com.sylelix.bwm.ui.common.SigninActivity;
import com.sylelix.bwm.ui.widget.EditItem;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for the job tests: the app's screens driven as a user does, from the launcher on.
 */
public final class Screens {

    /**
     * Static helpers only.
     */
    private Screens() {
    }

    // The app, from its launcher

    /** The launcher, with the role picked: the role's entry screen. */
    public static <T extends Activity> ActivityController<T> launch(String role, Class<T> entry) {
        // The launcher shows its role sheet on setup; pick taps the role in it, and the launcher
        // then starts that role's entry screen.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        pick(role);
        return started(launcher, entry);
    }

    /** The screen the activity started last, created and resumed. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        return started(from, type).get();
    }

    private static <T extends Activity> ActivityController<T> started(Activity from, Class<T> type) {
        // Runs the main thread's posted work first, so the start request is recorded before it is
        // read.
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built from the started intent, so the new screen gets the extras it was started with.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    /** Taps the action sheet's item. */
    public static void pick(String item) {
        idle();
        // Searches only the latest dialog shown, for a view whose whole text equals the item.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item));
    }

    /** Signs the user in by login name and the password "secret" on the sign-in screen. */
    public static void signIn(StubApi api, SigninActivity signin, String name, int userId) {
        tap(signin.findViewById(R.id.btnLoginMode));
        type(signin, R.id.txtMobile, name);
        type(signin, R.id.txtPasscode, "secret");
        tap(signin.findViewById(R.id.btnSignin));
        // The sign-in result comes back as an event; its user must be the expected id.
        assertEquals(userId, api.await(PBSessionSigninEvent.class).getItem().getId());
    }

    // Views

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void later(long millis) {
        // Moves the main Looper's clock on by millis, so tasks posted with a delay up to that long
        // run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main Looper, then lets the stub server's thread answer for 10 ms. */
    public static void pause() {
        idle();
        try {
            // The stub server answers on its own thread, which idling the Looper does not run; the
            // sleep gives it time.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static void tap(View view) {
        // performClick returns false when the view has no click listener, so a tap on a view that
        // does nothing fails the test.
        assertTrue(view.performClick());
        idle();
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static void fill(Activity a, int id, String text) {
        ((EditItem) a.findViewById(id)).getItemTvDetail().setText(text);
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static AdapterView<?> list(Activity a, int id) {
        return (AdapterView<?>) a.findViewById(id);
    }

    public static AdapterView<?> list(View root, int id) {
        return (AdapterView<?>) root.findViewById(id);
    }

    /** The message of the error or success bar shown on the screen, if any. */
    public static String snackbar(Activity a) {
        TextView bar = (TextView) a.findViewById(R.id.snackbar_text);
        // Null when no snackbar is on the screen.
        return bar == null ? null : bar.getText().toString();
    }

    /** The view under the root that shows exactly the text, or null. */
    public static View withText(View root, String text) {
        // Depth-first over the tree; the first view in child order whose text is equal wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list's shown row holding the text, once the server's answer showed it (10 s at most). */
    public static View row(AdapterView<?> list, String text) {
        // Polls for up to 10 s, idling and sleeping between rounds. Only rows laid out as children
        // are searched, not every adapter item.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; pause()) {
            for (int i = 0; i < list.getChildCount(); i++) {
                // A substring match on all the row's text, so "李四" finds the row "李四 13800000002".
                if (shadowOf(list.getChildAt(i)).innerText().contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row with " + text);
    }

    /** Taps the list's row that shows the text, once the server's answer showed it. */
    public static void tapRow(AdapterView<?> list, String text) {
        View row = row(list, text);
        int position = list.getPositionForView(row);
        // Goes through the list's item-click listener, as a real tap on the row does.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    /** Waits (10 s at most) for the screen's view to show the text. */
    public static void waitForText(Activity a, int id, String text) {
        for (long end = System.currentTimeMillis() + 10000; !text.equals(text(a, id)); pause()) {
            // On timeout the failure message is the text last shown.
            assertTrue(text(a, id), System.currentTimeMillis() < end);
        }
    }
}
