// Stand-in for androidx.lifecycle's ViewModel.viewModelScope: the same scope as b0.g_2.s (KCORO).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = b0.g_2.s(this)
