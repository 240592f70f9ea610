// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated as nd.h_2): it is the kotlin-stdlib Element.
package nd;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
