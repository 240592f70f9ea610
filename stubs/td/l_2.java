// Stand-in for kotlin.jvm.functions.Function1 (obfuscated as td.l_2, invoke = h): it is the kotlin-stdlib Function1.
package td;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
