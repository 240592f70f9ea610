// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as v8.e_2, R8-merged with a few other static helpers): hands on to kotlin-stdlib.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public class e_2 {
    /** checkNotNullParameter */
    public static void m(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void l(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void K(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static kotlin.Lazy y(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    /** Hilt FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on (Hilt's default). */
    public static boolean x(android.content.Context context) {
        return false;
    }

    /** DebugProbesKt.probeCoroutineSuspended: nothing to record without the debug agent. */
    public static void E(Continuation frame) {
    }

    /** Guava's Hashing.smear, merged under this name: spreads a hash code over the table bits. */
    public static int I(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
