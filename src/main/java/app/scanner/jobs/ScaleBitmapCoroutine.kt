/*
 * Regenerates the activity's QR bitmap from the design's raw message in the given color, scales it
 * to 1080 by 1080 without filtering, and then runs EditQrBitmapContinuation on the main thread.
 */
package app.scanner.jobs

import android.graphics.Bitmap
import app.qrdata.QrGenDesignTemp
import com.selrelix.activity.EditQRActivity
import com.selrelix.viewmodel.generateQrBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun EditQRActivity.scaleBitmap(qrData: QrGenDesignTemp, color: Int) {
    getMainViewModel().let {
        bmp = it.generateQrBitmap(
            qrData.qrRawMsg,
            barcodeFormat,
            color
        )
    }

    bmp = Bitmap.createScaledBitmap(bmp, 1080, 1080, false)

    withContext(Dispatchers.Main) {
        EditQrBitmapContinuation(this@scaleBitmap, null).invokeSuspend(Unit)
    }
}
