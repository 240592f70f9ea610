// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as ud.j_2): it is the kotlin-stdlib Lambda.
package ud;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
