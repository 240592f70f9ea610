// Stand-in for an ads SDK component (obfuscated as h50): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public interface h50 {
    void n();
}
