/*
 * Posts loading, then exactly one of success, finished or error, to resultLiveData around a single
 * repository read. Assigning value directly requires that this runs on the main thread.
 */
package di

import app.state.EventError
import app.state.EventFinished
import app.state.EventLoading
import app.state.EventSuccess
import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the design rows (qr_gen_design_temp) into resultLiveData. */
class MainViewModelTask(private val viewModel: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.resultLiveData.value = EventLoading()
        try {
            val list = viewModel.repository.getDesignTempList()
            // An empty list becomes EventFinished, so observers of this task never receive a
            // success with an empty list.
            viewModel.resultLiveData.value = if (list.isNotEmpty()) EventSuccess(list) else EventFinished("Data not Found")
        } catch (e: Exception) {
            // e.message may be null, and toString then yields the text null.
            viewModel.resultLiveData.value = EventError(e.message.toString())
        }
    }
}
