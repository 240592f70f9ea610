// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as od.a_2): the kotlin-stdlib marker.
package od;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
