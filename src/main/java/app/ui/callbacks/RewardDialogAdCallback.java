/*
 * Ad content callback for the home activity. a() first clears interstitialAd. It then builds a
 * bottom sheet dialog from the reward_dialog layout showing the view model's rewardedCoins and
 * sets both close controls to dismiss it. It shows the dialog and starts loading the next ad.
 * b(error) clears interstitialAd and starts a new load without showing anything. c and d do
 * nothing. In both a and b, the old ad reference is dropped before loadInterstitialAd runs.
 */
package app.ui.callbacks;

import android.util.TypedValue;

import com.selrelix.HomeActivity;
import com.selrelix.R;
import com.selrelix.viewmodel.MainViewModel;

import app.ui.binding.RewardDialogBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class RewardDialogAdCallback extends h5.t_2 {
    public final HomeActivity activity;

    public RewardDialogAdCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // h5.t_2
    public void a() {
        int themeId;
        HomeActivity homeActivity = this.activity;
        homeActivity.interstitialAd = null;
        TypedValue typedValue = new TypedValue();
        // A bottomSheetDialogTheme set in the activity's theme is used when present. Otherwise the
        // light bottom sheet dialog style is used.
        if (homeActivity.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
            themeId = typedValue.resourceId;
        } else {
            themeId = R.style.Theme_Design_Light_BottomSheetDialog;
        }
        q7.h_2 rewardDialog = new q7.h_2(homeActivity, themeId);
        rewardDialog.j0 = true;
        rewardDialog.k0 = true;
        rewardDialog.p0 = new q7.f_2(rewardDialog);
        rewardDialog.f().f(1);
        rewardDialog.n0 = rewardDialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge})
                .getBoolean(0, false);
        rewardDialog.n0 = rewardDialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge})
                .getBoolean(0, false);
        // Inflated with no parent. The binding is stored on the activity, and later steps read it
        // back from rewardDialogBinding.
        androidx.databinding.ViewDataBinding inflated = androidx.databinding.DataBindingUtil.b(homeActivity.getLayoutInflater(), R.layout.reward_dialog, null, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        RewardDialogBindingBase rewardDialogBinding = (RewardDialogBindingBase) inflated;
        homeActivity.rewardDialogBinding = rewardDialogBinding;
        // Shows rewardedCoins, which HomeResultCallback.g sets to the reward amount.
        rewardDialogBinding.rewardedCoins.setText(String.valueOf(((MainViewModel) homeActivity.mainViewModel.getValue()).rewardedCoins));
        RewardDialogBindingBase rewardDialogBinding2 = homeActivity.rewardDialogBinding;
        // The activity's rewardDialogBinding is read again at each step. If it is null, this throws.
        if (rewardDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        }
        // Both close controls get a RewardDialogClickListener, kind 0 here and kind 1 below, and
        // both kinds just dismiss this dialog.
        rewardDialogBinding2.closeRewardDialog.setOnClickListener(new RewardDialogClickListener(rewardDialog, 0));
        RewardDialogBindingBase rewardDialogBinding3 = homeActivity.rewardDialogBinding;
        if (rewardDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        }
        rewardDialogBinding3.closeDialog.setOnClickListener(new RewardDialogClickListener(rewardDialog, 1));
        androidx.databinding.ViewDataBinding dialogBinding = homeActivity.rewardDialogBinding;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogBinding");
            throw null;
        }
        rewardDialog.setContentView(dialogBinding.d);
        rewardDialog.show();
        // The next ad begins loading right after the dialog is shown, not when the dialog is
        // closed.
        homeActivity.loadInterstitialAd();
    }

    @Override // h5.t_2
    public void b(c6.k_2 error) {
        HomeActivity homeActivity = this.activity;
        homeActivity.interstitialAd = null;
        // No dialog is shown on error. The failed ad reference is dropped and a new load begins.
        homeActivity.loadInterstitialAd();
    }

    @Override // h5.t_2
    public void c() {
    }

    @Override // h5.t_2
    public void d() {
    }
}
