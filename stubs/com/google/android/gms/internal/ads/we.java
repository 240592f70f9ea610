// Stand-in for a Mobile Ads SDK flag (obfuscated as we): holds its value, read by m().
package com.google.android.gms.internal.ads;

public final class we {
    public final Object value;

    public we(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
