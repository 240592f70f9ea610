package app.di2

import android.database.sqlite.SQLiteBlobTooBigException
import androidx.room.CoroutinesRoom
import com.selrelix.viewmodel.MainViewModel
import events.Error
import events.EventFinished
import events.EventLoading
import events.EventSuccess
import qrdata.MainRepository
import roomtasks.transactionTask

internal suspend fun loadLocalListTask(viewModel: MainViewModel) {
    val repository: MainRepository = viewModel.repository
    viewModel.profileLiveData.value = EventLoading()
    try {
        // The list is published only when it is non-empty; an empty list is reported as finished.
        val list = repository.getScanTempList()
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
        CoroutinesRoom.execute(daoHolder.database, true, transactionTask(6, daoHolder))
        viewModel.profileLiveData.value =
            Error("Something Went Wrong!\nPlease try again later.")
    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.profileLiveData.value = Error(e.message.toString())
    }
    // Reads the scan list again after every branch, including both failure paths.
    repository.getScanTempList()
}
