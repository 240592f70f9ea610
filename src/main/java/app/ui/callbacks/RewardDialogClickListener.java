/*
 * Click handler for the reward dialog's close controls. Kind 0 and the default branch run the same
 * null check and dismiss, so kind does not change what happens.
 */
package app.ui.callbacks;

import android.view.View;

import f.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class RewardDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final q7.h_2 dialog;

    public RewardDialogClickListener(q7.h_2 dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentKind = this.kind;
        // The stored q7.h_2 is used through its h0_2 supertype, which is enough to call dismiss.
        h0_2 rewardDialog = this.dialog;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(rewardDialog, "$dialogReward");
                rewardDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(rewardDialog, "$dialogReward");
                rewardDialog.dismiss();
                return;
        }
    }
}
