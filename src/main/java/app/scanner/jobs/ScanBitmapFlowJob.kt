/*
 * Saves a scan result together with its encoded bitmap, then refreshes the scanner screen.
 * Encoding and record building run as async tasks in the caller's scope, with the record task
 * suspending on the encoded bitmap, and the UI update runs only after the save returns.
 */
package app.scanner.jobs

import android.graphics.Bitmap
import app.qrdata.QrScanTemp
import com.selrelix.activity.ScannerActivity
import com.selrelix.data.QRHelper
import i7.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ScanBitmapFlowJob(private val activity: ScannerActivity, private val bitmap: Bitmap, private val scanResult: m_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.scanBitmapFlow(activity, bitmap, scanResult)
}

suspend fun CoroutineScope.scanBitmapFlow(
    activity: ScannerActivity,
    bitmap: Bitmap,
    scanResult: m_2
) {
    val encodeJob = async { activity.encodeBitmap(bitmap) }

    val recordJob = async {
        QrScanTemp(
            QRHelper.checkQRFormat(scanResult.X),
            QRHelper.checkQRType(scanResult.d0),
            scanResult.Y,
            "Qr Msg",
            encodeJob.await()
        )
    }

    activity.getMainViewModel().saveScanResult(recordJob.await())

    // Android views may only be changed on the main thread, so the UI refresh switches dispatcher
    // here.
    withContext(Dispatchers.Main) { activity.updateScanBitmapUi() }
}
