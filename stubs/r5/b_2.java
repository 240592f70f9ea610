// Stand-in for the Mobile Ads RewardedAdLoadCallback (obfuscated as r5.b_2): J failed, K loaded.
package r5;

public abstract class b_2 {
    public abstract void J(h5.j_2 error);

    public abstract void K(Object ad);
}
