// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as de.h0_2): the kotlinx dispatchers.
package de;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
