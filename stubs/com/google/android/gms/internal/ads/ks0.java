// Stand-in for an ads SDK task constant (obfuscated as ks0): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public final class ks0 {
    public static final ks0 d = new ks0();
}
