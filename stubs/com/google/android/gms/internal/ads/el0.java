// Stand-in for the ads SDK task builder (obfuscated as el0): declaration only, used by DaoHolder's ads internals.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class el0 {
    public el0(ns0 factory, ms0 type, Object name, ks0 kind, List<?> sources, f21 future) {
    }

    public el0 l(ca_2 next) {
        throw new UnsupportedOperationException("ads SDK internal");
    }

    public gs0 f() {
        throw new UnsupportedOperationException("ads SDK internal");
    }
}
