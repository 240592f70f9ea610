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

suspend fun CoroutineScope.scanBitmapFlow(
    activity: ScannerActivity,
    bitmap: Bitmap,
    scanResult: m_2
) {
    // Encoding starts at once; the record job waits on it before building QrScanTemp.
    val encodeJob = async { activity.encodeBitmap(bitmap) }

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

    // Runs on the main dispatcher only after the record has been saved.
    withContext(Dispatchers.Main) { activity.updateScanBitmapUi() }
}
