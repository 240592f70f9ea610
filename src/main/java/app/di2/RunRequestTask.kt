package app.di2

import androidx.room.CoroutinesRoom
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.QrGenHisData
import app.qrdata.QrWriteTask

internal suspend fun runRequestTask(viewModel: MainViewModel, request: QrGenHisData) {
    val daoHolder = viewModel.repository.daoHolder
    // Passing true makes Room run this write inside a transaction.
    CoroutinesRoom.execute(daoHolder.database, true, QrWriteTask(daoHolder, request, 1))
}
