package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import app.di2.AwaitLoadTask
import app.di2.SaveGuestTask
import app.qrdata.QrGenDesignTemp
import app.qrdata.QrGenHisData
import com.selrelix.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Builds the bitmap and PNG bytes before either record is created, because both records capture
 * imgByte as it stands at that moment.
 */
suspend fun HomeFragment.generateQr(text: String) {
    bitmapImg =
        mainViewModel.generateQrBitmap(text, barcodeFormat, foregroundColor)

    mainViewModel.let {
        bitmapImg.let { bitMap ->
            imgByte = it.toPngBytes(bitMap)
        }
    }

    qrRawMsg = text

    val qrGenDesignTemp = QrGenDesignTemp(
        "QRCode",
        defaultType,
        text,
        text,
        imgByte
    )

    // Both saves are launched on IO and not awaited, so the display step below can run before they
    // finish.
    mainViewModel.let { viewModel ->
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            AwaitLoadTask(viewModel, qrGenDesignTemp)
        }
    }

    val qrHistoryData = QrGenHisData(
        "QrCode",
        defaultType,
        qrRawMsg,
        qrMsg,
        imgByte
    )

    mainViewModel.let { viewModel ->
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            SaveGuestTask(viewModel, qrHistoryData)
        }
    }

    // The layout preset changes only when no purchases are recorded.
    if (subscriptionViewModel.value.billingRepository.purchases.isEmpty()) {
        mainViewModel.updateLayoutPreset(qrSize)
    }
    withContext(Dispatchers.Main) {
        BitmapDisplayCoroutine()
    }
}
