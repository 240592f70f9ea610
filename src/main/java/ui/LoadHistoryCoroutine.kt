/*
 * Invoking it reads the fragment's viewModel lazy value, casts it to MainViewModel and calls
 * loadHistory. A view model of any other type fails the cast.
 */
package ui

import com.selrelix.HistoryFragment
import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Runs the fragment's MainViewModel.loadHistory off the main thread. */
class LoadHistoryCoroutine(private val fragment: HistoryFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = (fragment.viewModel.value as MainViewModel).loadHistory()
}
