/*
 * Saves a generated code to history from inside a coroutine scope, so the caller resumes only
 * after insertHistoryTask returns or rethrows its failure.
 */
package app.di2

import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.qrdata.QrGenHisData

internal suspend fun CoroutineScope.awaitInsertHistoryTask(viewModel: MainViewModel, item: QrGenHisData) {
    // Awaited at once, so the caller suspends until the save finishes.
    async {
        insertHistoryTask(viewModel, item)
    }.await()
}
