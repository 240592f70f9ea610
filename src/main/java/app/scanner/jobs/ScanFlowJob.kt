package app.scanner.jobs

import app.qrdata.QrScanTemp
import com.selrelix.activity.ScannerActivity
import com.selrelix.data.QRHelper
import i7.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import rb.a_2

suspend fun CoroutineScope.scanFlow(activity: ScannerActivity, scanResult: m_2) {
    // Each step awaits the previous one: bitmap, then PNG bytes, then the record
    val bitmapJob = async {
        activity.mainViewModel.generateQrBitmap(
            content = scanResult.Y,
            format  = a_2.QR_CODE,
            color   = activity.foregroundColor
        )
    }

    val encodeJob = async {
        // Suspends on the bitmap, so the three jobs run one after another even though each is
        // started with async.
        activity.mainViewModel.toPngBytes(bitmapJob.await())
    }

    val recordJob = async {
        QrScanTemp(
            type        = QRHelper.checkQRFormat(scanResult.X),
            format      = QRHelper.checkQRType(scanResult.d0),
            qrData      = scanResult.Y,
            qrMessage   = "Qr Msg",
            originalQr  = encodeJob.await()
        )
    }

    activity.mainViewModel.saveScanResult(recordJob.await())

    // Switches to the main dispatcher only after saveScanResult returns, so the UI update follows
    // the save.
    withContext(Dispatchers.Main) { activity.updateScanUi() }
}
