/*
 * Holds the waiting and database helpers the other tests share, plus tests of the first launch and
 * the bottom navigation. await polls a condition while idling the main looper, because the app's
 * background work finishes on real threads. query reads the app's QRCodeList database read-only
 * and renders the rows as text for equality checks.
 */
package com.selrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start and the bottom navigation, run as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Idles the main looper until the condition holds; the app's IO work runs on real threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Tries at most 200 rounds of 20 ms, about four seconds, before the final check fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One last idle lets main-thread work posted by the final background step land before the
        // decisive check.
        ShadowLooper.idleMainLooper();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static String query(String sql) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("QRCodeList").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            StringBuilder rows = new StringBuilder();
            while (cursor.moveToNext()) {
                for (int c = 0; c < cursor.getColumnCount(); c++) {
                    // Columns are joined by "|" and each row ends in a newline. An empty result is
                    // "", and an SQL NULL shows as "null".
                    rows.append(c == 0 ? "" : "|").append(cursor.getString(c));
                }
                rows.append('\n');
            }
            return rows.toString();
        }
    }

    static Fragment shown(HomeActivity activity) {
        // Returns whichever fragment the navigation host currently shows.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    @Test
    public void firstRunShowsHomeAndSeedsTheGuestProfile() throws Exception {
        HomeActivity activity = (HomeActivity) Start.launch();
        HomeFragment home = (HomeFragment) shown(activity);
        // Waits for the coin count first, because the guest profile is seeded asynchronously.
        await(() -> "10".contentEquals(home.binding.totalCoinLeft.getText()));
        assertEquals("Guest|10|5|2254\n", query("SELECT name, coin_earned, lives, profile_id FROM profile_data"));
        assertEquals(View.VISIBLE, home.binding.textLayout.getVisibility());
        assertEquals(View.GONE, home.binding.urlLayout.getVisibility());
    }

    @Test
    public void bottomNavigationSwitchesBetweenHomeAndHistory() throws Exception {
        HomeActivity activity = (HomeActivity) Start.launch();
        View bar = activity.findViewById(R.id.home_nav_view);
        ((android.view.ViewGroup) bar).getChildAt(1).performClick();
        await(() -> shown(activity) instanceof HistoryFragment
                && activity.findViewById(R.id.history_frag_no_data).getVisibility() == View.VISIBLE);
        ((android.view.ViewGroup) bar).getChildAt(0).performClick();
        await(() -> shown(activity) instanceof HomeFragment);
    }
}
