package app.scanner.jobs

import com.selrelix.activity.ScannerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import x.u0_2

suspend fun CoroutineScope.closeSession(session: u0_2, activity: ScannerActivity) {
    // Waits for the frame scan to finish before releasing the session
    async { activity.scanFrame(session) }.await()
    session.close()
}
