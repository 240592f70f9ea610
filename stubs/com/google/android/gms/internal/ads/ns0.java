// Stand-in for the ads SDK task factory (obfuscated as ns0): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public interface ns0 {
    el0 a(ms0 type, y8.j_2[] sources);
}
