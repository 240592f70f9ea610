package app.di2

import androidx.room.CoroutinesRoom
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.QrGenHisData
import app.qrdata.QrWriteTask

internal suspend fun saveRequestTask(viewModel: MainViewModel, request: QrGenHisData) {
    val daoHolder = viewModel.repository.daoHolder
    // Transactional write that differs from runRequestTask only in its last argument.
    CoroutinesRoom.execute(daoHolder.database, true, QrWriteTask(daoHolder, request, 0))
}
