// Stand-in for Guava's AbstractFuture.AtomicHelper (named concurrent.BindingUtils): compile-level only, serves no job.
package concurrent;

public abstract class BindingUtils {
    public abstract com.google.android.gms.internal.ads.e11 N(com.google.android.gms.internal.ads.n11 future);

    public abstract com.google.android.gms.internal.ads.m11 O(com.google.android.gms.internal.ads.n11 future);

    public abstract void P(com.google.android.gms.internal.ads.m11 waiter, com.google.android.gms.internal.ads.m11 next);

    public abstract void Q(com.google.android.gms.internal.ads.m11 waiter, Thread thread);

    public abstract boolean R(com.google.android.gms.internal.ads.n11 future, com.google.android.gms.internal.ads.e11 expect, com.google.android.gms.internal.ads.e11 update);

    public abstract boolean S(com.google.android.gms.internal.ads.n11 future, Object expect, Object update);

    public abstract boolean T(com.google.android.gms.internal.ads.n11 future, com.google.android.gms.internal.ads.m11 expect, com.google.android.gms.internal.ads.m11 update);
}
