/*
 * A suspend lambda that a view model can launch: one transactional profile write, then a refresh,
 * both on the same view model.
 */
package app.di2

import androidx.room.CoroutinesRoom
import app.qrdata.ProfileUpdateTask
import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Stores the new profile name, then reloads the profile list into genLiveData. */
class SaveResultTask(private val viewModel: MainViewModel, private val name: String, private val profileId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val daoHolder = viewModel.repository.daoHolder
        CoroutinesRoom.execute(daoHolder.database, true, ProfileUpdateTask(daoHolder, name, profileId))
        // Runs only after execute has returned, so the reload reads the committed name; if the
        // write throws, no refresh happens.
        viewModel.refreshData()
    }
}
