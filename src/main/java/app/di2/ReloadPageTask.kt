/*
 * Exposes, as a suspend lambda, an update of one profile's coins and lives followed by a refresh
 * through MainViewModelRefreshContinuation on the IO dispatcher.
 */
package app.di2

import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReloadPageTask(private val viewModel: MainViewModel, private val coins: Int, private val lives: Int, private val profileId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = reloadPageTask(viewModel, coins, lives, profileId)
}

internal suspend fun reloadPageTask(viewModel: MainViewModel, coins: Int, lives: Int, profileId: Int) {
    viewModel.repository.updateProfileCoinAndLives(coins, lives, profileId)
    // This starts only after the update call completes, so the refresh runs after the write.
    withContext(Dispatchers.IO, MainViewModelRefreshContinuation(viewModel, null) as suspend CoroutineScope.() -> Any?)
}
