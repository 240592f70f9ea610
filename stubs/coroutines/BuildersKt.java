// Stand-in for kotlinx.coroutines.BuildersKt.launch$default as ScanResultActivity names it: calls b9.b_2.h.
package coroutines;

public final class BuildersKt {
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return b9.b_2.h(scope, context, block, mask);
    }
}
