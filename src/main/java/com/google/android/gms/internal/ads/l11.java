/*
 * Resolves once, at class load, the memory offsets of fields Z, Y and X of n11 and a and b of m11,
 * then reads, writes and swaps those fields directly on the objects passed in. N and O detach the
 * list head held in Y or Z by swapping in the sentinel e11.d or m11.c. They retry through R or T
 * whenever the field changed between the read and the swap. P and Q are plain stores into an m11,
 * and R, S and T hand the matching offset to p11.a.
 */
package com.google.android.gms.internal.ads;

import concurrent.BindingUtils;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

// Performs the atomic field updates of n11 and m11 through sun.misc.Unsafe.
public final class l11 extends BindingUtils {
    /**
     * Offsets filled in by the static block: c, e and d locate n11's Y, X and Z, while f and g
     * locate m11's a and b.
     */
    public static final long c;
    public static final long e;
    public static final long g;
    public static final long f;
    public static final long d;

    public static final Unsafe b;

    static {
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            // getUnsafe throws SecurityException for callers outside the boot class path, so the
            // instance is fetched through the privileged action k11 instead; if that also fails,
            // class initialization fails.
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new k11());
            } catch (PrivilegedActionException ex) {
                throw new RuntimeException("Could not initialize intrinsics", ex.getCause());
            }
        }
        try {
            d = unsafe.objectFieldOffset(n11.class.getDeclaredField("Z"));
            c = unsafe.objectFieldOffset(n11.class.getDeclaredField("Y"));
            e = unsafe.objectFieldOffset(n11.class.getDeclaredField("X"));
            f = unsafe.objectFieldOffset(m11.class.getDeclaredField("a"));
            g = unsafe.objectFieldOffset(m11.class.getDeclaredField("b"));
            b = unsafe;
        } catch (NoSuchFieldException ex) {
            throw new RuntimeException(ex);
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    @Override // concurrent.BindingUtils
    public final e11 N(n11 futureState) {
        e11 callbackNode;
        e11 emptyNode = e11.d;
        do {
            callbackNode = futureState.Y;
            // A head that is already the sentinel is returned without a swap, so the loop ends
            // without touching the field.
            if (emptyNode == callbackNode) {
                return callbackNode;
            }
        } while (!R(futureState, callbackNode, emptyNode));
        return callbackNode;
    }

    @Override // concurrent.BindingUtils
    public final m11 O(n11 futureState) {
        m11 waiterNode;
        m11 emptyNode = m11.c;
        do {
            waiterNode = futureState.Z;
            if (emptyNode == waiterNode) {
                return waiterNode;
            }
        } while (!T(futureState, waiterNode, emptyNode));
        return waiterNode;
    }

    @Override // concurrent.BindingUtils
    public final void P(m11 waiterNode, m11 next) {
        b.putObject(waiterNode, g, next);
    }

    @Override // concurrent.BindingUtils
    public final void Q(m11 waiterNode, Thread thread) {
        b.putObject(waiterNode, f, thread);
    }

    @Override // concurrent.BindingUtils
    public final boolean R(n11 futureState, e11 expect, e11 update) {
        return p11.a(b, futureState, c, expect, update);
    }

    @Override // concurrent.BindingUtils
    public final boolean S(n11 futureState, Object expect, Object update) {
        return p11.a(b, futureState, e, expect, update);
    }

    @Override // concurrent.BindingUtils
    public final boolean T(n11 futureState, m11 expect, m11 update) {
        return p11.a(b, futureState, d, expect, update);
    }
}
