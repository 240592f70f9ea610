// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as td.a_2, invoke = b): it is the kotlin-stdlib Function0.
package td;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
