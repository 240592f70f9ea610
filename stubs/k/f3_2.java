// Stand-in for a merged library holder (obfuscated as k.f3_2): declaration only, used by coroutine.DefaultHolder.
package k;

public final class f3_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f3_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
