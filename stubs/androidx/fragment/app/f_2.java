// Stand-in for an R8-merged Runnable of androidx.fragment.app (obfuscated as f_2), started by the Crashlytics
// transport internals (kind 12). Crashlytics serves no job of the app: compile-level only, it does nothing when run.
package androidx.fragment.app;

public final class f_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
