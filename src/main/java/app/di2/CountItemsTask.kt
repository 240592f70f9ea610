package app.di2

import com.selrelix.viewmodel.MainViewModel
import events.Error
import events.EventFinished
import events.EventLoading
import events.EventSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun countItemsTask(viewModel: MainViewModel) {
    viewModel.qrStateLiveData.value = EventLoading()
    try {
        val count = withContext(Dispatchers.IO) { LivesQueryContinuation(viewModel) }
        // A count of zero is reported as a finished event, not as success.
        if (count > 0) {
            viewModel.qrStateLiveData.value = EventSuccess(count)
        } else {
            viewModel.qrStateLiveData.value = EventFinished("Something went wrong!")
        }
    } catch (e: Exception) {
        viewModel.qrStateLiveData.value = Error(e.message.toString())
    }
}
