// Stand-in for the R8-outlined string helpers merged into com.google.android.gms.internal.clearcut.d1_2.
package com.google.android.gms.internal.clearcut;

public final class d1_2 {
    /** s.length() + extra */
    public static int e(String s, int extra) {
        return s.length() + extra;
    }

    /** data-class hash step: (hash + s.hashCode()) * factor */
    public static int f(String s, int hash, int factor) {
        return (hash + s.hashCode()) * factor;
    }

    /** a + b */
    public static String h(String a, String b) {
        return a + b;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder j(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
