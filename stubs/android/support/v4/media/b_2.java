// Stand-in for a merged Dagger component (obfuscated as android.support.v4.media.b_2): compile-level only, serves no job.
package android.support.v4.media;

public final class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
