package app.di2

import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reloadPageTask(viewModel: MainViewModel, itemId: Int, pageSize: Int, pageIndex: Int) {
    viewModel.repository.updateProfileCoinAndLives(itemId, pageSize, pageIndex)
    // The continuation runs on the IO dispatcher, and only after the repository update returns.
    withContext(Dispatchers.IO) {
        MainViewModelRefreshContinuation(viewModel)
    }
}
