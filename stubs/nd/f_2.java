// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated as nd.f_2; X = its Key): the kotlin-stdlib key.
package nd;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> X = kotlin.coroutines.ContinuationInterceptor.Key;
}
