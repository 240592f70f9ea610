// Stand-in for an ads SDK merged lambda (obfuscated as ca_2): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public final class ca_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public ca_2(Object a, int kind, Object c) {
        this.a = a;
        this.b = kind;
        this.c = c;
    }
}
