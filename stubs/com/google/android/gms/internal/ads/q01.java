// Stand-in for the ads SDK's unmodifiable iterator (obfuscated as q01): remove() is not supported.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class q01 implements Iterator<Object> {
    public q01(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
