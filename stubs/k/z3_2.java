// Stand-in for Play Core's update component (merged class, obfuscated as k.z3_2): g0 provides the manager.
package k;

public final class z3_2 {
    public final Object g0;

    public z3_2(Object g0) {
        this.g0 = g0;
    }
}
