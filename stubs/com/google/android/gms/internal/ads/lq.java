// Stand-in for the Mobile Ads rewarded ad (obfuscated as lq): loads and shows an ad; a test sets the reward amount.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class lq {
    /** Test-facing: every initialize, load and show, in order ("initialize", "load UNIT", "show UNIT"). */
    public static final List<String> CALLS = new ArrayList<>();
    /** Test-facing: the amount the next shown ad rewards (the ad network's value). */
    public static int rewardAmount = 10;
    /** Test-facing: when true, loads fail with a "no fill" error. */
    public static boolean failLoads;

    /** Holds the full-screen content callback (setFullScreenContentCallback writes c.X). */
    public static final class Callbacks {
        public h5.t_2 X;
    }

    public final Callbacks c = new Callbacks();
    public final String unitId;

    private lq(String unitId) {
        this.unitId = unitId;
    }

    public static void reset() {
        CALLS.clear();
        rewardAmount = 10;
        failLoads = false;
        o5.j2_2.reset();
    }

    /** RewardedAd.load: the answer comes later on the main thread, as from the ad network. */
    public static void a(Context context, String adUnitId, h5.e_2 request, r5.b_2 loadCallback) {
        // Ignores context and request, which the Mobile Ads SDK uses to fetch an ad.
        CALLS.add("load " + adUnitId);
        boolean fail = failLoads;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                loadCallback.J(new h5.j_2(3, "No fill."));
            } else {
                loadCallback.K(new lq(adUnitId));
            }
        });
    }

    /** RewardedAd.show: the user watches the ad, earns the reward, then closes the ad. */
    public void b(Activity activity, h5.m_2 rewardListener) {
        // Ignores the activity and displays nothing, whereas the Mobile Ads SDK shows the ad over
        // it.
        CALLS.add("show " + unitId);
        int amount = rewardAmount;
        new Handler(Looper.getMainLooper()).post(() -> {
            rewardListener.g(new ck0(() -> amount));
            if (c.X != null) {
                c.X.a();
            }
        });
    }
}
