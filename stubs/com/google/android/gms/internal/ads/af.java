// Stand-in for the Mobile Ads SDK flag registry (obfuscated as af): a(flag) reads a flag's value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class af {
    public static final we w9 = new we(Boolean.FALSE);
    public static final we x9 = new we(Boolean.FALSE);

    /** Loads the flags for a context; the stand-in's flags keep their defaults. */
    public static void a(Context context) {
    }

    public Object a(we flag) {
        return flag.m();
    }
}
