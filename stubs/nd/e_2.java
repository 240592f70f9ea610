// Stand-in for kotlin.coroutines.Continuation (obfuscated as nd.e_2): it is the kotlin-stdlib Continuation.
package nd;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
