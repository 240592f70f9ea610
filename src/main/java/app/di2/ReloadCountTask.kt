/*
 * Updates a profile's coins and lives in the repository, then runs ClearContinuation on the IO
 * dispatcher once the update returns.
 */
package app.di2

import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadCountTask(viewModel: MainViewModel, coins: Int, lives: Int, profileId: Int) {
    viewModel.repository.updateProfileCoinAndLives(coins, lives, profileId)
    withContext(Dispatchers.IO, ClearContinuation(viewModel, null) as suspend CoroutineScope.() -> Any?)
}
