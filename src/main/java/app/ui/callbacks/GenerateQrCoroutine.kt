/*
 * Generates a QR code for text on a HomeFragment and records it: the bitmap and PNG bytes are
 * stored on the fragment, a design template and a history entry are saved in separate IO jobs on
 * the main view model's scope, and a life may be spent before the result is shown on the main
 * thread. GenerateQrCoroutine only adapts generateQr to a suspend function taking a
 * CoroutineScope.
 */
package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import app.di2.awaitInsertHistoryTask
import app.di2.saveDesignTempTask
import app.qrdata.QrGenDesignTemp
import app.qrdata.QrGenHisData
import com.selrelix.HomeFragment
import com.selrelix.viewmodel.MainViewModel
import com.selrelix.viewmodel.SubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.selrelix.viewmodel.generateQrBitmap
import com.selrelix.viewmodel.toPngBytes

class GenerateQrCoroutine(private val fragment: HomeFragment, private val text: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fragment.generateQr(text)
}

/**
 * Builds the bitmap and PNG bytes before either record is created, because both records capture
 * qrImageBytes as it stands at that moment.
 */
suspend fun HomeFragment.generateQr(text: String) {
    qrBitmap =
        getMainViewModel().generateQrBitmap(text, barcodeFormat, foregroundColor)

    getMainViewModel().let {
        qrBitmap.let { bitMap ->
            qrImageBytes = it.toPngBytes(bitMap)
        }
    }

    qrTitle = text

    val qrGenDesignTemp = QrGenDesignTemp(
        "QRCode",
        defaultType,
        text,
        text,
        qrImageBytes
    )

    // The save is launched, not awaited, so it may finish after display has started.
    getMainViewModel().let { viewModel ->
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            saveDesignTempTask(viewModel, qrGenDesignTemp)
        }
    }

    // qrTitle was just set to text, while qrText is read from the fragment as it stands and is not
    // set here.
    val qrHistoryData = QrGenHisData(
        "QrCode",
        defaultType,
        qrTitle,
        qrText,
        qrImageBytes
    )

    getMainViewModel().let { viewModel ->
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            awaitInsertHistoryTask(viewModel, qrHistoryData)
        }
    }

    // A life is spent only when no purchases are recorded.
    if ((subscriptionViewModel.value as SubscriptionViewModel).billingRepository.purchases.isEmpty()) {
        getMainViewModel().spendLife(lives)
    }
    // withContext suspends until BitmapDisplayCoroutine returns, so generateQr finishes only after
    // the display step.
    withContext(Dispatchers.Main, BitmapDisplayCoroutine(this, null) as suspend CoroutineScope.() -> Any?)
}
