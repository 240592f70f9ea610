/*
 * Load callback for the rewarded ad. On success it stores the loaded ad in the activity's
 * interstitialAd field, and on failure it sets that field to null. After a failed load, no earlier
 * ad is left in the field.
 */
package app.ui.callbacks;

import com.google.android.gms.internal.ads.lq;
import com.selrelix.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdLoadCallback extends r5.b_2 {
    public final HomeActivity activity;

    public RewardedAdLoadCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void J(h5.j_2 error) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void K(Object ad) {
        lq rewardedAd = (lq) ad;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        this.activity.interstitialAd = rewardedAd;
    }
}
