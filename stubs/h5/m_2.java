// Stand-in for the Mobile Ads OnUserEarnedRewardListener (obfuscated as h5.m_2).
package h5;

public interface m_2 {
    void g(com.google.android.gms.internal.ads.ck0 rewardItem);
}
