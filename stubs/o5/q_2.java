// Stand-in for the Mobile Ads client settings (obfuscated as o5.q_2): d.c reads flags.
package o5;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final com.google.android.gms.internal.ads.af c = new com.google.android.gms.internal.ads.af();
}
