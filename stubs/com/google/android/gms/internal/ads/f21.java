// Stand-in for an ads SDK future (obfuscated as f21): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public interface f21 {
}
