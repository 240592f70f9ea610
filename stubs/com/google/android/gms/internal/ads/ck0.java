// Stand-in for the Mobile Ads RewardItem implementation (obfuscated as ck0): wraps the reward item in Y.
package com.google.android.gms.internal.ads;

public final class ck0 {
    public final Object Y;

    public ck0(zp item) {
        this.Y = item;
    }
}
