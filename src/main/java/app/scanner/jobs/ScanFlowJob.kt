/*
 * Draws a scan result's content as a QR code, stores the PNG bytes in a saved scan record and
 * refreshes the scanner screen. The code is always drawn as QR_CODE in the activity's foreground
 * colour, whatever format the scan reported. The save and the main-thread UI update run only after
 * the record is built.
 */
package app.scanner.jobs

import app.qrdata.QrScanTemp
import com.selrelix.activity.ScannerActivity
import com.selrelix.data.QRHelper
import com.selrelix.viewmodel.generateQrBitmap
import com.selrelix.viewmodel.toPngBytes
import i7.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import com.google.zxing.BarcodeFormat

class ScanFlowJob(private val activity: ScannerActivity, private val scanResult: m_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.scanFlow(activity, scanResult)
}

suspend fun CoroutineScope.scanFlow(activity: ScannerActivity, scanResult: m_2) {
    // Each step awaits the previous one: bitmap, then PNG bytes, then the record
    val bitmapJob = async {
        activity.getMainViewModel().generateQrBitmap(
            content = scanResult.Y,
            format  = BarcodeFormat.QR_CODE,
            color   = activity.foregroundColor
        )
    }

    val encodeJob = async {
        activity.getMainViewModel().toPngBytes(bitmapJob.await())
    }

    val recordJob = async {
        // The stored image is regenerated from the decoded content rather than taken from the
        // camera.
        QrScanTemp(
            QRHelper.checkQRFormat(scanResult.X),
            QRHelper.checkQRType(scanResult.d0),
            scanResult.Y,
            "Qr Msg",
            encodeJob.await()
        )
    }

    activity.getMainViewModel().saveScanResult(recordJob.await())

    withContext(Dispatchers.Main) { activity.updateScanUi() }
}
