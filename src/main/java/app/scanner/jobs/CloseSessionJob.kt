package app.scanner.jobs

import com.selrelix.activity.ScannerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import x.u0_2

class CloseSessionJob(private val session: u0_2, private val activity: ScannerActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.closeSession(session, activity)
}

suspend fun CoroutineScope.closeSession(session: u0_2, activity: ScannerActivity) {
    // Waits for the frame scan to finish before releasing the session, which is released even
    // when the scan throws or is cancelled
    try {
        async { activity.scanFrame(session) }.await()
    } finally {
        session.close()
    }
}
