package app.scanner.jobs

import com.selrelix.activity.ScannerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Callable from any dispatcher; it only runs NotFoundToastContinuation on the main thread.
 */
suspend fun ScannerActivity.launchScanner() {
    withContext(Dispatchers.Main) {
        NotFoundToastContinuation()
    }
}
