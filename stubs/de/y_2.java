// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as de.y_2): it is the kotlinx CoroutineScope.
package de;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
