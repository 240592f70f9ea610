// Stand-in for an ads SDK provider (obfuscated as kh1): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public interface kh1 {
    Object d();
}
