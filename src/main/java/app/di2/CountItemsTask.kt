/*
 * Posts a count to livesLiveData as a loading, success, finished or error event, computing the
 * count on the IO dispatcher through LivesQueryContinuation.
 */
package app.di2

import com.selrelix.viewmodel.MainViewModel
import app.state.EventError as Error
import app.state.EventFinished
import app.state.EventLoading
import app.state.EventSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountItemsTask(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = countItemsTask(viewModel)
}

internal suspend fun countItemsTask(viewModel: MainViewModel) {
    viewModel.livesLiveData.value = EventLoading()
    try {
        val count = withContext(Dispatchers.IO, LivesQueryContinuation(viewModel, null) as suspend CoroutineScope.() -> Int)
        // Only a positive count is success: a count of 0 posts a finished event with a message
        // instead.
        if (count > 0) {
            viewModel.livesLiveData.value = EventSuccess(count)
        } else {
            viewModel.livesLiveData.value = EventFinished("Something went wrong!")
        }
    } catch (e: Exception) {
        // If the message is null, toString yields the text "null".
        viewModel.livesLiveData.value = Error(e.message.toString())
    }
}
