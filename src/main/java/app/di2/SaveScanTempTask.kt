/*
 * Stores one scan result by running ProfileDataCallable with kind 11, which picks scanTempInsert,
 * inside a Room transaction on the repository database.
 */
package app.di2

import androidx.room.CoroutinesRoom
import callables.ProfileDataCallable
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.QrScanTemp

internal suspend fun saveScanTempTask(viewModel: MainViewModel, scan: QrScanTemp) {
    val daoHolder = viewModel.repository.daoHolder
    // Transactional write that suspends until Room finishes the callable or it throws.
    CoroutinesRoom.execute(daoHolder.database, true, ProfileDataCallable(daoHolder, 11, scan))
}
