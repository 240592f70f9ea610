/*
 * Loads profile rows on the IO dispatcher into genLiveData. When there are none, it runs a Room
 * write through ProfileDataCallable with a default Guest profile and posts that one-item list.
 * Loading is posted first, and any exception becomes an error event.
 */
package app.di2

import androidx.room.CoroutinesRoom
import callables.ProfileDataCallable
import com.selrelix.viewmodel.MainViewModel
import app.state.EventError as Error
import app.state.EventLoading
import app.state.EventSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.qrdata.ProfileData

class LoadGuestListTask(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadGuestListTask(viewModel)
}

internal suspend fun loadGuestListTask(viewModel: MainViewModel) {
    viewModel.genLiveData.value = EventLoading()
    try {
        val list = withContext(Dispatchers.IO) {
            loadProfileDataTask(viewModel)
        } as List<ProfileData>
        if (list.isNotEmpty()) {
            viewModel.genLiveData.value = EventSuccess(list)
            // Returning here skips the guest write when rows already exist.
            return
        }
        val daoHolder = viewModel.repository.daoHolder
        // The true argument runs the callable inside a Room transaction, and this call completes
        // before the guest list is posted.
        CoroutinesRoom.execute(daoHolder.database, true, ProfileDataCallable(daoHolder, 12, ProfileData("Guest", 10, 5)))
        viewModel.genLiveData.value = EventSuccess(listOf(ProfileData("Guest", 10, 5)))
    } catch (e: Exception) {
        viewModel.genLiveData.value = Error(e.message.toString())
    }
}
