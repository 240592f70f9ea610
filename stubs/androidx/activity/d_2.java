// Stand-in for an R8-merged Runnable of androidx.activity (obfuscated as d_2), posted by the Material carousel
// internals (kind 27). The carousel serves no job of the app: compile-level only, it does nothing when run.
package androidx.activity;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
