/*
 * A suspend function object that, when invoked, passes its view model, coins, lives and profile id
 * to reloadCountTask in that order and returns what that call returns.
 */
package tasks

import app.di2.reloadCountTask
import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** The class form of reloadCountTask: sets coin_earned and lives of the profile, then recounts the lives. */
class SpendLifeTask(private val viewModel: MainViewModel, private val coins: Int, private val lives: Int, private val profileId: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = reloadCountTask(viewModel, coins, lives, profileId)
}
