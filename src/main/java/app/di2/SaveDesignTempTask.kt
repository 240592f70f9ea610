/*
 * Stores a design row by running ProfileDataCallable with kind 10, which picks designTempInsert;
 * Room runs it in a transaction while the caller suspends.
 */
package app.di2

import androidx.room.CoroutinesRoom
import callables.ProfileDataCallable
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.QrGenDesignTemp

internal suspend fun saveDesignTempTask(viewModel: MainViewModel, design: QrGenDesignTemp) {
    val daoHolder = viewModel.repository.daoHolder
    // Runs the write in a Room transaction and suspends until it completes.
    CoroutinesRoom.execute(daoHolder.database, true, ProfileDataCallable(daoHolder, 10, design))
}
