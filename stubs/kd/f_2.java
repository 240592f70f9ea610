// Stand-in for kotlin.Result.Failure (obfuscated as kd.f_2).
package kd;

public final class f_2 implements java.io.Serializable {
    public final Throwable a;

    public f_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
