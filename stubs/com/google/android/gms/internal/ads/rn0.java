// Stand-in for an ads SDK signal source (obfuscated as rn0): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

public interface rn0 {
    f21 a(android.os.Bundle parameters);
}
