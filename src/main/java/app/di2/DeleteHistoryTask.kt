/*
 * Runs a QrWriteTask built with 1 for one history item through Room, against the repository's
 * database, and suspends until that write finishes.
 */
package app.di2

import androidx.room.CoroutinesRoom
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.QrGenHisData
import app.qrdata.QrWriteTask

internal suspend fun deleteHistoryTask(viewModel: MainViewModel, item: QrGenHisData) {
    val daoHolder = viewModel.repository.daoHolder
    // Passing true makes Room run this write inside a transaction.
    CoroutinesRoom.execute(daoHolder.database, true, QrWriteTask(daoHolder, item, 1))
}
