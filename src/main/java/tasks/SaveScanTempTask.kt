/*
 * Wraps saveScanTempTask as a suspend function object so a coroutine can be launched with it.
 * Invoking it passes the stored view model and scan straight through.
 */
package tasks

import app.di2.saveScanTempTask
import app.qrdata.QrScanTemp
import com.selrelix.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** The class form of saveScanTempTask: stores the scan in qr_scan_res_temp. */
class SaveScanTempTask(private val viewModel: MainViewModel, private val scan: QrScanTemp, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = saveScanTempTask(viewModel, scan)
}
