/*
 * Reads the scan temp list from the repository into profileLiveData as loading, success, finished
 * or error events. If a row is too large to read, a transactional Room task runs before an error
 * is posted. Other exceptions post their message. After the outcome is set, the list is read once
 * more, whatever happened.
 */
package app.di2

import android.database.sqlite.SQLiteBlobTooBigException
import androidx.room.CoroutinesRoom
import com.selrelix.viewmodel.MainViewModel
import app.state.EventError as Error
import app.state.EventFinished
import app.state.EventLoading
import app.state.EventSuccess
import app.qrdata.QrCodeDao as MainRepository
import kotlinx.coroutines.CoroutineScope
import roomtasks.TransactionTask

class LoadLocalListTask(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadLocalListTask(viewModel)
}

internal suspend fun loadLocalListTask(viewModel: MainViewModel) {
    val repository: MainRepository = viewModel.repository
    viewModel.profileLiveData.value = EventLoading()
    try {
        // No dispatcher switch is made here, unlike the IO-dispatched reads elsewhere in this
        // package.
        val list = repository.getScanTempList()
        // An empty list posts a finished event with a fixed message rather than success.
        if (list.isNotEmpty()) {
            viewModel.profileLiveData.value = EventSuccess(list)
        } else {
            viewModel.profileLiveData.value =
                EventFinished("Something Went Wrong!\nPlease try again later.")
        }
    } catch (e: SQLiteBlobTooBigException) {
        e.printStackTrace()
        // Rows too large to read: run the database task, then report the failure.
        val daoHolder = repository.daoHolder
        CoroutinesRoom.execute(daoHolder.database, true, TransactionTask(6, daoHolder))
        viewModel.profileLiveData.value =
            Error("Something Went Wrong!\nPlease try again later.")
    } catch (e: Exception) {
        e.printStackTrace()
        // If the message is null, it becomes the text "null".
        viewModel.profileLiveData.value = Error(e.message.toString())
    }
    repository.getScanTempList()
}
