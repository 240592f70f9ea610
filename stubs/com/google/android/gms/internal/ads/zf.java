// Stand-in for a Mobile Ads SDK flag group (obfuscated as zf): the flags are off.
package com.google.android.gms.internal.ads;

public final class zf {
    public static final we a = new we(Boolean.FALSE);
    public static final we b = new we(Boolean.FALSE);
    public static final we j = new we(Boolean.FALSE);
}
