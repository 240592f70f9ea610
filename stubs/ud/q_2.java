// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as ud.q_2, element = X).
package ud;

public final class q_2 implements java.io.Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
