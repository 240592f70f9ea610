/*
 * Holds the reward dialog's two close controls and the text view for the rewarded coin count. It
 * has no data field, so any text in rewardedCoins must be set on the view directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RewardDialogBindingBase extends ViewDataBinding {
    public final AppCompatImageView closeDialog;
    public final Button closeRewardDialog;
    public final AppCompatTextView rewardedCoins;

    public RewardDialogBindingBase(View root, AppCompatImageView closeDialog, Button closeRewardDialog, AppCompatTextView rewardedCoins) {
        super(null, root, 0);
        this.closeDialog = closeDialog;
        this.closeRewardDialog = closeRewardDialog;
        this.rewardedCoins = rewardedCoins;
    }
}
