/*
 * Wraps launchScanner as a suspend function taking a CoroutineScope; launchScanner runs
 * NotFoundToastContinuation on the main dispatcher and suspends until it returns.
 */
package app.scanner.jobs

import com.selrelix.activity.ScannerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScannerLaunchCoroutine(private val activity: ScannerActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activity.launchScanner()
}

suspend fun ScannerActivity.launchScanner() {
    withContext(Dispatchers.Main, NotFoundToastContinuation(this, null) as suspend CoroutineScope.() -> Any?)
}
