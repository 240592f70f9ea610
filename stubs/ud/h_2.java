// Stand-in for kotlin.jvm.internal.FunctionBase (obfuscated as ud.h_2, getArity = d): it is the kotlin-stdlib FunctionBase.
package ud;

public interface h_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int d();

    @Override
    default int getArity() {
        return d();
    }
}
