/*
 * Robolectric tests that drive the home screen through the coin and ad flows and check dialogs,
 * recorded ad calls, stored rows and started activities. lq and BillingClient carry static state:
 * the CALLS list, rewardAmount, failLoads and the added purchases. resetServices clears both
 * before and after every test so one test's setup cannot reach the next. HomeTest and StartTest
 * supply launching, tapping, waiting and SQL queries on the app's database.
 */
package com.selrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.internal.ads.lq;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Coins and ads: the no-coins dialog, the rewarded ad, ads only for non-subscribers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoinsAdsTest {
    /**
     * The exact entry lq records for an ad load. Tests compare whole CALLS lists against it, so
     * both the order and the number of loads matter.
     */
    static final String LOAD = "load ca-app-pub-0000000000000000/0000000000";

    /**
     * Running it both before and after keeps static state from a failing test out of any later
     * test, even in another class.
     */
    @Before
    @After
    public void resetServices() {
        lq.reset();
        BillingClient.resetForTest();
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void noCoinsLeftOffersWatchAdOrUpgrade() throws Exception {
        HomeFragment home = HomeTest.launchHome(true);
        for (int i = 1; i <= 5; i++) {
            home.binding.textData.setText("t" + i);
            HomeTest.generate(home, "t" + i);
            String coins = String.valueOf(10 - 2 * i);
            // Waiting for the label after each code keeps the next generation from starting before
            // the previous charge has shown.
            StartTest.await(() -> coins.contentEquals(home.binding.totalCoinLeft.getText()));
        }
        HomeTest.tap(home.binding.genBtn);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(R.string.no_coins_left), String.valueOf(shadowOf(dialog).getTitle()));
        assertEquals(text(R.string.ad_watch_msg), String.valueOf(shadowOf(dialog).getMessage()));
        assertEquals(text(R.string.watch_ad), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative button must start SubscriptionsActivity rather than an ad.
        HomeTest.tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("com.selrelix.subscriptions.SubscriptionsActivity",
                shadowOf(home.host).getNextStartedActivity().getComponent().getClassName());

        // Second attempt: the positive button must record a show call. The history must still hold
        // exactly five rows, so the refused sixth generation stored nothing.
        HomeTest.tap(home.binding.genBtn);
        HomeTest.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(lq.CALLS.contains("show ca-app-pub-0000000000000000/0000000000"));
        assertEquals(5, StartTest.query("SELECT id FROM qr_gen_his").split("\n").length);
    }

    @Test
    public void rewardedAdEarnsCoins() throws Exception {
        // Set before launch so the rewarded ad grants 7, which the dialog later shows in
        // rewardedCoins.
        lq.rewardAmount = 7;
        HomeFragment home = HomeTest.launchHome(false);
        // The lives count the reward adds to is read on each resume; on a first run the first read
        // can come before the guest profile is stored.
        new Instrumentation().callActivityOnPause(home.host);
        new Instrumentation().callActivityOnResume(home.host);
        // Waiting until adAttempts is 5 lets the exact two-entry CALLS list be checked without
        // racing further ad calls.
        StartTest.await(() -> home.host.adAttempts == 5);
        assertEquals(Arrays.asList("initialize", LOAD), lq.CALLS);
        assertEquals(View.VISIBLE, home.binding.relHomeScreenAdLayout.getVisibility());
        HomeTest.tap(home.binding.relHomeScreenAdLayout);
        HomeTest.tap(shownView(R.id.home_play_ads));
        // The query helper joins the columns with | and ends rows with a newline, so the profile
        // must hold 17 coins and 8 lives.
        StartTest.await(() -> StartTest.query("SELECT coin_earned, lives FROM profile_data").equals("17|8\n"));
        assertEquals("7", ((TextView) shownView(R.id.rewardedCoins)).getText().toString());
        // A second LOAD after the show means a new ad is requested straight after one is shown.
        assertEquals(Arrays.asList("initialize", LOAD, "show ca-app-pub-0000000000000000/0000000000", LOAD), lq.CALLS);
        // The full-screen ad covered the app; it comes back to the front.
        new Instrumentation().callActivityOnPause(home.host);
        new Instrumentation().callActivityOnResume(home.host);
        // The coin label reaches 17 only once the app has come back through pause and resume.
        StartTest.await(() -> "17".contentEquals(home.binding.totalCoinLeft.getText()));
    }

    @Test
    public void noAdLoadedToastsAndLoadsAgain() throws Exception {
        // With every load failing, tapping play must toast the no-ad message and record one more
        // LOAD, so a failed show triggers another load.
        lq.failLoads = true;
        HomeFragment home = HomeTest.launchHome(false);
        HomeTest.tap(home.binding.relHomeScreenAdLayout);
        HomeTest.tap(shownView(R.id.home_play_ads));
        assertEquals("No ad available! \n Please try again later.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("initialize", LOAD, LOAD), lq.CALLS);
    }

    /** A subscription restored at start hides the ads row; the next opening starts no ads. */
    @Test
    public void subscriberGetsNoAds() throws Exception {
        // The 030-day subscription is added before either launch, so both openings start as a
        // subscriber.
        BillingClient.addPurchaseForTest(BillingClient.purchaseForTest("qr_code_base_subs_030_days", "t1", true, "sig"));
        HomeFragment first = HomeTest.launchHome(false);
        StartTest.await(() -> first.binding.relHomeScreenAdLayout.getVisibility() == View.GONE);
        // Clearing the recorded calls between launches makes the final empty CALLS list cover only
        // the second opening.
        lq.reset();
        HomeFragment again = HomeTest.launchHome(false);
        StartTest.await(() -> again.binding.relHomeScreenAdLayout.getVisibility() == View.GONE);
        assertEquals(Arrays.asList(), lq.CALLS);
    }

    /** The view in a showing dialog: the lives count's progress dialog may show above it at any time. */
    static View shownView(int id) {
        // Searches every dialog Robolectric has shown, skipping those no longer showing, and
        // returns the view from the first that contains the id. Returns null when none does.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog.findViewById(id);
            }
        }
        return null;
    }
}
