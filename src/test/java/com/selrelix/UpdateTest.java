/*
 * Robolectric tests of the update prompt: each test prepares q8.d_2 with setUpdate or
 * reportDownloaded, starts the activity with Start.launch(), and then drives its lifecycle or
 * clicks. Each test then checks the names in q8.d_2.CALLS, the snackbar found by its text, and the
 * update_type of the last intent-sender request. The main looper is idled wherever posted
 * callbacks must run before an assertion.
 */
package com.selrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;


import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The in-app update check on every resume, through the Play Core stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * Runs before every test, so each test starts from q8.d_2.reset() whatever earlier tests
     * called on it.
     */
    @Before
    public void noUpdate() {
        q8.d_2.reset();
    }

    /** The snackbar showing the message on the home screen, or null. */
    static SnackbarContentLayout snackbar(Activity activity, String message) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, message, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches views whose text contains the message, ignoring case, and only
        // the first match is used; its parent is cast, so a match outside a snackbar throws
        // ClassCastException.
        return found.isEmpty() ? null : (SnackbarContentLayout) found.get(0).getParent();
    }

    /** The update type (0 flexible, 1 immediate) of the update flow started for result, or -1 if none. */
    static int launchedUpdateType(Activity activity) {
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        // The request's sender must be a RoboIntentSender; the saved Intent of its PendingIntent
        // carries the update_type extra, read as -1 when it is missing.
        return request == null ? -1 : shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent())
                .getSavedIntent().getIntExtra("update_type", -1);
    }

    @Test
    public void noUpdateIsLoggedOnEachResumeAndShowsNothing() throws Exception {
        Activity activity = Start.launch();
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(activity);
        ShadowLooper.idleMainLooper();
        // Compared as an ordered list, so any extra, missing or reordered call during the launch,
        // pause or resume fails the test.
        assertEquals(Arrays.asList("getAppUpdateInfo", "register", "getAppUpdateInfo", "getAppUpdateInfo"), q8.d_2.CALLS);
        assertEquals("Update not Available", ShadowLog.getLogsForTag("TestingUpdate").get(0).msg);
        assertNull(snackbar(activity, "New version available."));
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void availableUpdateDownloadStartsTheImmediateFlowWhenStaleEnough() throws Exception {
        // With these arguments the DOWNLOAD click starts update type 1, while the next test's (2,
        // 3, 20) gives type 0.
        q8.d_2.setUpdate(2, 4, 5);
        Activity activity = Start.launch();
        SnackbarContentLayout snack = snackbar(activity, "New version available.");
        assertEquals("DOWNLOAD", snack.getActionView().getText().toString());
        snack.getActionView().performClick();
        assertEquals(1, launchedUpdateType(activity));
        assertNull(snackbar(activity, "New version available."));
    }

    @Test
    public void downloadedFlexibleUpdateRestartsOnRestart() throws Exception {
        q8.d_2.setUpdate(2, 3, 20);
        Activity activity = Start.launch();
        snackbar(activity, "New version available.").getActionView().performClick();
        assertEquals(0, launchedUpdateType(activity));
        q8.d_2.reportDownloaded();
        // Idled so that any work posted after reportDownloaded runs before the restart snackbar is
        // looked up.
        ShadowLooper.idleMainLooper();
        SnackbarContentLayout restart = snackbar(activity, "An update has been downloaded.");
        assertEquals("RESTART", restart.getActionView().getText().toString());
        restart.getActionView().performClick();
        assertTrue(q8.d_2.CALLS.contains("completeUpdate"));
    }

    @Test
    public void destroyUnregistersTheListener() throws Exception {
        Activity activity = Start.launch();
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
        // The last recorded call must be unregister, so nothing else may reach q8.d_2 after it
        // during destroy.
        assertEquals("unregister", q8.d_2.CALLS.get(q8.d_2.CALLS.size() - 1));
        q8.d_2.reportDownloaded();
        ShadowLooper.idleMainLooper();
        // After destroy, a downloaded report must show no restart snackbar, even once the looper
        // has run.
        assertNull(snackbar(activity, "An update has been downloaded."));
    }
}
