/*
 * Handles clicks for the profile screen's buttons, with caseIndex, fixed at construction, choosing
 * the action. Cases 0, 1, 4 and 5 open the subscriptions screen, the app link, a share chooser and
 * the policy link. Each of these is debounced by its own timestamp field on the activity, so a
 * second tap on that button within 1000 ms does nothing. Cases 2 and 3 switch profileBinding
 * between two ProfileLayout patterns; case 3 also launches SaveResultTask with the text typed into
 * enterNameEdit. Any other index finishes the activity.
 */
package app.scanner.jobs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.selrelix.R;
import com.selrelix.activity.ProfileActivity;
import com.selrelix.data.ProfileLayout;
import com.selrelix.subscriptions.SubscriptionsActivity;
import com.selrelix.viewmodel.MainViewModel;

import app.ui.binding.ProfileBinding;

import app.di2.SaveResultTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    /**
     * Values 0 to 5 pick an action; any other value, negatives included, closes the screen.
     */
    public final int caseIndex;

    public ProfileClickListener(ProfileActivity profileActivity, int index) {
        this.caseIndex = index;
        this.activity = profileActivity;
    }

    @Override
    public final void onClick(View view) {
        int index = this.caseIndex;
        ProfileActivity profileActivity = this.activity;
        switch (index) {
            case 0: {
                int mode = ProfileActivity.defaultMode;
                // Throws NullPointerException naming this$0 if the activity reference is null.
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                // Example: a tap at 5000 ms after an accepted one at 4400 ms gives 600, below
                // 1000, so nothing opens and startTime keeps 4400.
                if (System.currentTimeMillis() - profileActivity.startTime >= 1000) {
                    // Updated only on an accepted tap, so rejected taps do not push the window
                    // forward.
                    profileActivity.startTime = System.currentTimeMillis();
                    profileActivity.startActivity(new Intent(profileActivity, SubscriptionsActivity.class));
                    return;
                }
                return;
            }
            case 1: {
                int mode = ProfileActivity.defaultMode;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                if (System.currentTimeMillis() - profileActivity.lastTime >= 1000) {
                    profileActivity.lastTime = System.currentTimeMillis();
                    // startActivity throws ActivityNotFoundException if no installed app handles
                    // ACTION_VIEW for the parsed app_link URI.
                    profileActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(profileActivity.getString(R.string.app_link))));
                    return;
                }
                return;
            }
            case 2: {
                int mode = ProfileActivity.defaultMode;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                ProfileBinding profileBinding = profileActivity.profileBinding;
                if (profileBinding != null) {
                    // The five arguments are the opposite pattern of case 3's, so these two cases
                    // switch between two fixed layouts.
                    profileBinding.setProfile(new ProfileLayout(8, 0, 8, 0, 8));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
                    throw null;
                }
            }
            case 3: {
                int mode = ProfileActivity.defaultMode;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                ProfileBinding profileBinding2 = profileActivity.profileBinding;
                if (profileBinding2 != null) {
                    profileBinding2.setProfile(new ProfileLayout(0, 8, 0, 8, 0));
                    MainViewModel mainViewModel = (MainViewModel) profileActivity.mainViewModel.getValue();
                    ProfileBinding profileBinding3 = profileActivity.profileBinding;
                    if (profileBinding3 != null) {
                        // String.valueOf turns a null getText() into the text "null", so
                        // SaveResultTask always receives a non-null string.
                        String valueOf = String.valueOf(profileBinding3.enterNameEdit.getText());
                        // The save runs on the IO dispatcher in the scope from
                        // b0.g_2.s(mainViewModel); onClick returns without waiting, and 2254 is
                        // passed through unchanged.
                        BuildersKt.launch(b0.g_2.s(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveResultTask(mainViewModel, valueOf, 2254, (Continuation) null));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("profileBinding");
                throw null;
            }
            case 4: {
                int mode = ProfileActivity.defaultMode;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                if (System.currentTimeMillis() - profileActivity.elapsedTime >= 1000) {
                    profileActivity.elapsedTime = System.currentTimeMillis();
                    // Sends plain text: qr_share_msg goes as EXTRA_TEXT, and the chooser title
                    // comes from choose_app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/*");
                    intent.putExtra("android.intent.extra.TEXT", profileActivity.getString(R.string.qr_share_msg));
                    profileActivity.startActivity(Intent.createChooser(intent, profileActivity.getString(R.string.choose_app)));
                    return;
                }
                return;
            }
            case 5: {
                int mode = ProfileActivity.defaultMode;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                if (System.currentTimeMillis() - profileActivity.endTime >= 1000) {
                    profileActivity.endTime = System.currentTimeMillis();
                    profileActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(profileActivity.getString(R.string.policy_link))));
                    return;
                }
                return;
            }
            default: {
                int mode = ProfileActivity.defaultMode;
                Intrinsics.checkNotNullParameter(profileActivity, "this$0");
                // No debounce here, so every tap finishes the activity.
                profileActivity.finish();
                return;
            }
        }
    }
}
