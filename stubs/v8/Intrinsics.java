// Stand-in for kotlin.jvm.internal.Intrinsics as ScanResultActivity names it (argument order of v8.e_2): calls v8.e_2.
package v8;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        e_2.l(expression, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        e_2.K(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return e_2.e(first, second);
    }
}
