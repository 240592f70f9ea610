/*
 * Opens the subscription plans the way a user would: from home, through the profile, and onto the
 * profile's first item. BillingClient's test hooks supply the catalogue and the completed or held
 * purchases, and they record launched flows and acknowledged tokens. Each test checks what the
 * plans screen and the home ads row then show. BillingClient and lq are reset statically before
 * every test.
 */
package com.selrelix;

import static com.selrelix.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import app.ui.binding.SubscriptionBinding;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.ads.lq;
import com.selrelix.activity.ProfileActivity;
import com.selrelix.subscriptions.SubscriptionsActivity;
import com.selrelix.viewmodel.SubscriptionViewModel;

import java.util.Arrays;
import java.util.List;

import t3.i_2;
import t3.k_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The plans screen, opened as a user opens it: home, the profile row, the profile's premium item.
 * The app's purchase signature check stays in force (no key exists), so no purchase verifies: a
 * completed or restored purchase reaches the app's purchase list but is neither acknowledged nor
 * shown as subscribed.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    @Before
    public void reset() {
        // Both are reset through static calls, so state from one test does not reach the next.
        BillingClient.resetForTest();
        lq.reset();
    }

    /** Waits until the store has answered the app's start-up queries, then opens the plans from the profile. */
    static SubscriptionsActivity open(HomeActivity home) throws Exception {
        // Polls until d() on the purchases live data returns non-null before the profile is
        // opened.
        await(() -> ((SubscriptionViewModel) home.subscriptionViewModel.getValue()).billingRepository.getPurchases_liveData().d() != null);
        ProfileActivity profile = ProfileTest.open(home);
        // The profile's first item starts the plans screen, which is then built from the intent
        // the profile started.
        profile.profileBinding.firstItem.performClick();
        SubscriptionsActivity plans = Robolectric.buildActivity(SubscriptionsActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().visible().get();
        // The 3-month offer price is set only once the product details have arrived.
        await(() -> plans.subscriptionBinding.sub3MonthOfferPrice.getText().length() > 0);
        return plans;
    }

    static List<Button> buttons(SubscriptionBinding b) {
        // The five plan buttons in screen order, with the ads-only plan last.
        return Arrays.asList(b.sub1MonthButton, b.sub3MonthButton, b.sub6MonthButton, b.sub1YearButton, b.subAdsOnly1MonthButton);
    }

    static void assertSubscribeButtons(SubscriptionsActivity plans) {
        for (Button button : buttons(plans.subscriptionBinding)) {
            // Every button reads Subscribe and is enabled, meaning no plan shows as subscribed.
            assertEquals(plans.getString(R.string.subscribe), button.getText().toString());
            assertTrue(button.isEnabled());
        }
    }

    static View adsRow(HomeActivity home) {
        // The home fragment's ad layout. The tests below see it hidden once a purchase reaches the
        // app.
        return ((HomeFragment) StartTest.shown(home)).binding.relHomeScreenAdLayout;
    }

    @Test
    public void plansShowOfferFullPriceSaveAndTrialAndBackFinishes() throws Exception {
        SubscriptionsActivity plans = open((HomeActivity) Start.launch());
        SubscriptionBinding b = plans.subscriptionBinding;
        assertEquals(plans.getString(R.string._7_days_free_trial_first) + " $2.99" + plans.getString(R.string._7_days_free_trial_last),
                b.sub1MonthBillingPeriod.getText().toString());
        TextView[][] views = {
                {b.sub3MonthOfferPrice, b.sub3MonthActualPrice, b.sub3MonthSave},
                {b.sub6MonthOfferPrice, b.sub6MonthActualPrice, b.sub6MonthSave},
                {b.sub1YearOfferPrice, b.sub1YearActualPrice, b.sub1YearSave},
                {b.subAdsOnly1MonthOfferPrice, b.subAdsOnly1MonthActualPrice, b.subAdsOnly1MonthSave}};
        // The stand-in's catalogue: offer and full price per plan; save = 100 - offer*100/full, truncated.
        String[][] expected = {{"$5.99", "$7.99", "26"}, {"$9.99", "$14.99", "34"}, {"$14.99", "$24.99", "41"}, {"$0.99", "$1.99", "51"}};
        // For the 3-month plan, 599*100/799 is 74.97, truncated to 74, giving a save of 26. The
        // yearly plan gives 1499*100/2499 = 59.98, truncated to 59, so 41.
        for (int i = 0; i < views.length; i++) {
            assertEquals(expected[i][0], views[i][0].getText().toString());
            assertEquals(expected[i][1], views[i][1].getText().toString());
            // The full price must be struck through, as well as visible.
            assertTrue((views[i][1].getPaintFlags() & android.graphics.Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            assertEquals(View.VISIBLE, views[i][1].getVisibility());
            assertEquals(plans.getString(R.string.save_percent, expected[i][2]), views[i][2].getText().toString());
        }
        assertSubscribeButtons(plans);
        ViewGroup toolbar = b.toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Back is the toolbar's ImageButton, so clicking each ImageButton finishes the screen.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(plans.isFinishing());
    }

    @Test
    public void buyingAPlanLaunchesItsOfferAndTheCompletedPurchaseReachesTheAppButDoesNotVerify() throws Exception {
        HomeActivity home = (HomeActivity) Start.launch();
        SubscriptionsActivity plans = open(home);
        plans.subscriptionBinding.sub3MonthButton.performClick();
        assertEquals(1, BillingClient.launchedFlows.size());
        // The first product entry of the first launched flow, holding the product details and the
        // offer token.
        t3.c_2 flow = BillingClient.launchedFlows.get(0).productDetailsParamsList.get(0);
        assertEquals("qr_code_base_subs_090_days", ((ProductDetails) flow.productDetails).getProductId());
        // The 3-month plan launches with its "-intro" offer token.
        assertEquals("qr_code_base_subs_090_days-intro", flow.offerToken);

        BillingClient.completePurchaseForTest(BillingClient.purchaseForTest("qr_code_base_subs_090_days", "token-90", false, "c2lnbmF0dXJl"));
        // The completed purchase hides the home ads row even though it is never acknowledged.
        await(() -> adsRow(home).getVisibility() == View.GONE);
        // Behind the signature check: not acknowledged, no plan shows subscribed, so a second tap launches again.
        assertTrue(BillingClient.acknowledgedTokens.isEmpty());
        assertSubscribeButtons(plans);
        plans.subscriptionBinding.sub3MonthButton.performClick();
        // No plan shows as held, so the second tap records a second flow.
        assertEquals(2, BillingClient.launchedFlows.size());
    }

    @Test
    public void aHeldPurchaseIsReadAtStartButNotAcknowledged() throws Exception {
        // Added before launch, so the app's start-up purchase query already returns it.
        BillingClient.addPurchaseForTest(BillingClient.purchaseForTest("qr_code_base_subs_365_days", "token-365", false, "c2lnbmF0dXJl"));
        HomeActivity home = (HomeActivity) Start.launch();
        await(() -> adsRow(home).getVisibility() == View.GONE);
        SubscriptionsActivity plans = open(home);
        assertTrue(BillingClient.acknowledgedTokens.isEmpty());
        assertSubscribeButtons(plans);
    }

    @Test
    public void withoutAPurchaseTheAppLoadsAdsAndShowsTheAdsRow() throws Exception {
        HomeActivity home = (HomeActivity) Start.launch();
        SubscriptionsActivity plans = open(home);
        assertEquals(View.VISIBLE, adsRow(home).getVisibility());
        // With no purchase, the recorded calls are exactly these two, in this order.
        assertEquals(Arrays.asList("initialize", "load ca-app-pub-0000000000000000/0000000000"), lq.CALLS);
        assertTrue(BillingClient.launchedFlows.isEmpty());
        assertSubscribeButtons(plans);
    }

    @Test
    public void pricesComeFromTheCheapestAndDearestPhaseOfAnyOfferAndNoDiscountHidesFullPriceAndSave() throws Exception {
        // The 90-day plan has two offers. Across all their phases the cheapest is $4.50 and the
        // dearest $9.00, so those become the offer and full prices, with a save of 100 -
        // 450*100/900 = 50. The 180-day plan has a single $9.99 phase, so nothing is discounted.
        BillingClient.setCatalogueForTest(
                BillingClient.subscription("qr_code_base_subs_030_days", new k_2("m", BillingClient.phases(new i_2("$3.49", 3490000L)))),
                BillingClient.subscription("qr_code_base_subs_090_days", new k_2("a", BillingClient.phases(new i_2("$6.00", 6000000L))),
                        new k_2("b", BillingClient.phases(new i_2("$9.00", 9000000L), new i_2("$4.50", 4500000L)))),
                BillingClient.subscription("qr_code_base_subs_180_days", new k_2("c", BillingClient.phases(new i_2("$9.99", 9990000L)))));
        SubscriptionsActivity plans = open((HomeActivity) Start.launch());
        SubscriptionBinding b = plans.subscriptionBinding;
        // The 1-month trial text uses that plan's only phase price.
        assertEquals(plans.getString(R.string._7_days_free_trial_first) + " $3.49" + plans.getString(R.string._7_days_free_trial_last),
                b.sub1MonthBillingPeriod.getText().toString());
        assertEquals("$4.50", b.sub3MonthOfferPrice.getText().toString());
        assertEquals("$9.00", b.sub3MonthActualPrice.getText().toString());
        assertEquals(plans.getString(R.string.save_percent, "50"), b.sub3MonthSave.getText().toString());
        assertEquals("$9.99", b.sub6MonthOfferPrice.getText().toString());
        // With no discount, both the full price and the save label are hidden.
        assertEquals(View.GONE, b.sub6MonthActualPrice.getVisibility());
        assertEquals(View.GONE, b.sub6MonthSave.getVisibility());
        assertEquals(View.VISIBLE, b.sub3MonthSave.getVisibility());
    }
}
