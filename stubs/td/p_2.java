// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as td.p_2, invoke = f): it is the kotlin-stdlib Function2.
package td;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
