/*
 * Dialog button handler whose kind picks both the action and the expected type of target. Kind 0
 * shows an interstitial ad through a HomeActivity target. Kind 1 opens SubscriptionsActivity from
 * a HomeActivity. Any other kind opens SubscriptionsActivity using the X context of an o_2 target.
 * Every branch dismisses the dialog. The casts throw ClassCastException when target does not match
 * the kind.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.selrelix.HomeActivity;
import com.selrelix.subscriptions.SubscriptionsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public HomeDialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        switch (currentKind) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) currentTarget;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                homeActivity.showInterstitialAd(homeActivity);
                dialogInterface.dismiss();
                return;
            case 1:
                Context context = (HomeActivity) currentTarget;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // In this branch the dialog closes before the activity starts. The default branch
                // starts the activity first and dismisses afterwards.
                dialogInterface.dismiss();
                context.startActivity(new Intent(context, SubscriptionsActivity.class));
                return;
            default:
                androidx.emoji2.text.o_2 source = (androidx.emoji2.text.o_2) currentTarget;
                Intrinsics.checkNotNullParameter(source, "this$0");
                source.X.startActivity(new Intent(source.X, SubscriptionsActivity.class));
                dialogInterface.dismiss();
                return;
        }
    }
}
