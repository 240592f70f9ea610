package app.di2

import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.qrdata.QrGenHisData

internal suspend fun CoroutineScope.awaitRefreshTask(viewModel: MainViewModel, request: QrGenHisData) {
    async {
        runRequestTask(viewModel, request)
    }.await()
    // History reloads only after the awaited write completes.
    viewModel.loadHistory()
}
