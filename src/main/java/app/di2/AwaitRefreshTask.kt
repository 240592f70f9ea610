/*
 * Wraps a history refresh as a suspend lambda: it runs deleteHistoryTask for the request in a
 * child coroutine, waits for it to finish, then reloads history on the view model.
 */
package app.di2

import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.qrdata.QrGenHisData

class AwaitRefreshTask(private val viewModel: MainViewModel, private val request: QrGenHisData, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.awaitRefreshTask(viewModel, request)
}

internal suspend fun CoroutineScope.awaitRefreshTask(viewModel: MainViewModel, request: QrGenHisData) {
    async {
        deleteHistoryTask(viewModel, request)
    }.await()
    viewModel.loadHistory()
}
