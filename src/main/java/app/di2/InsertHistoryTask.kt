/*
 * Runs a QrWriteTask built with 0 for one history item inside a Room transaction;
 * awaitInsertHistoryTask wraps this call for callers inside a scope.
 */
package app.di2

import androidx.room.CoroutinesRoom
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.QrGenHisData
import app.qrdata.QrWriteTask

internal suspend fun insertHistoryTask(viewModel: MainViewModel, item: QrGenHisData) {
    val daoHolder = viewModel.repository.daoHolder
    // Transactional write that differs from deleteHistoryTask only in its last argument.
    CoroutinesRoom.execute(daoHolder.database, true, QrWriteTask(daoHolder, item, 0))
}
