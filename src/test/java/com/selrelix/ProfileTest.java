/*
 * Opens the profile the way a user does: a tap on the home screen's profile row starts an intent,
 * and the ProfileActivity is built from that intent. Once the "Guest" name shows, the helper
 * clears the activity's started intents, so later checks see only what the test caused. The tests
 * check that coins and lives follow profile_data, including a life spent by generating on the home
 * screen. They also cover that editing the name writes it to the table, that the link rows start
 * the right intents and ignore a quick second tap, and that the toolbar button finishes the
 * screen.
 */
package com.selrelix;

import static com.selrelix.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.selrelix.activity.ProfileActivity;
import com.selrelix.subscriptions.SubscriptionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The profile, opened as a user opens it: the home screen's profile row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {

    static ProfileActivity open(HomeActivity home) throws Exception {
        ((HomeFragment) StartTest.shown(home)).binding.totalCoinLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Robolectric does not start the next activity itself, so it is built from the captured
        // intent and taken to visible.
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, intent).setup().visible().get();
        await(() -> "Guest".contentEquals(activity.profileBinding.profileNameText.getText()));
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    @Test
    public void showsNameCoinsAndLivesAndTheSpentLife() throws Exception {
        // Camera is granted so the generate tap below makes a code and spends a life instead of
        // asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) Start.launch();
        ProfileActivity activity = open(home);
        assertEquals("10", activity.profileBinding.coinsText.getText().toString());
        assertEquals("5", activity.profileBinding.livesText.getText().toString());
        HomeFragment fragment = (HomeFragment) StartTest.shown(home);
        fragment.binding.textData.setText("a life");
        fragment.binding.genBtn.performClick();
        // One generation takes lives from 5 to 4 in profile_data.
        await(() -> StartTest.query("SELECT lives FROM profile_data").equals("4\n"));
        // A fresh profile screen is opened to read the new value, because the first one already
        // shows 5.
        assertEquals("4", open(home).profileBinding.livesText.getText().toString());
    }

    @Test
    public void editNameSavesTheTypedName() throws Exception {
        ProfileActivity activity = open((HomeActivity) Start.launch());
        activity.profileBinding.editNameButton.performClick();
        await(() -> activity.profileBinding.enterNameEdit.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.profileBinding.profileNameText.getVisibility());
        activity.profileBinding.enterNameEdit.setText("Ada");
        activity.profileBinding.setNameButton.performClick();
        await(() -> "Ada".contentEquals(activity.profileBinding.profileNameText.getText()));
        assertEquals(View.VISIBLE, activity.profileBinding.profileNameText.getVisibility());
        // Only the name changes. profile_id stays 2254.
        assertEquals("Ada|2254\n", StartTest.query("SELECT name, profile_id FROM profile_data"));
        activity.profileBinding.editNameButton.performClick();
        activity.profileBinding.enterNameEdit.setText("");
        activity.profileBinding.setNameButton.performClick();
        // An empty name is saved as well, and the single row's name prints as empty.
        await(() -> StartTest.query("SELECT name FROM profile_data").equals("\n"));
    }

    @Test
    public void linksOpenOnceWithinTheDebounceAndBackFinishes() throws Exception {
        ProfileActivity activity = open((HomeActivity) Start.launch());
        activity.profileBinding.firstItem.performClick();
        // The second tap lands within the debounce, so only one activity start is recorded.
        activity.profileBinding.firstItem.performClick();
        assertEquals(SubscriptionsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.profileBinding.secondItem.performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.app_link)), rate.getData());
        activity.profileBinding.fifthItem.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.qr_share_msg), send.getStringExtra(Intent.EXTRA_TEXT));
        activity.profileBinding.sixthItem.performClick();
        assertEquals(Uri.parse(activity.getString(R.string.policy_link)), shadowOf(activity).getNextStartedActivity().getData());
        ViewGroup toolbar = activity.profileBinding.toolbar;
        // The toolbar's navigation button is an ImageButton child. Clicking every ImageButton
        // reaches it without knowing its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
