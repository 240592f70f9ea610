// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as nd.j_2, get = f): it is the kotlin-stdlib CoroutineContext.
package nd;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 f(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return (h_2) get(key);
    }
}
