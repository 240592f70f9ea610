// Stand-in for an ads SDK task future (obfuscated as gs0): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public interface gs0 extends y8.j_2 {
}
