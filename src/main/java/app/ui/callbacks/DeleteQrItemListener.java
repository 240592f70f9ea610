/*
 * Dialog button handler that deletes one QR history entry. It reads the item at the stored
 * position and launches AwaitRefreshTask with it on the IO dispatcher in the view model's scope.
 * It then updates the adapter, removes the entry from the adapter's list, and closes the dialog.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.selrelix.viewmodel.MainViewModel;

import app.qrdata.QrGenHisData;
import app.di2.AwaitRefreshTask;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DeleteQrItemListener implements DialogInterface.OnClickListener {
    public final QrHistoryAdapter adapter;
    public final int position;

    public DeleteQrItemListener(QrHistoryAdapter qrHistoryAdapter, int position) {
        this.adapter = qrHistoryAdapter;
        this.position = position;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        QrHistoryAdapter qrHistoryAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(qrHistoryAdapter, "this$0");
        MainViewModel mainViewModel = qrHistoryAdapter.viewModel;
        // The item is read before the list removal below. position must still be a valid index
        // into items, or get throws IndexOutOfBoundsException.
        QrGenHisData qrGenHisData = (QrGenHisData) qrHistoryAdapter.items.get(this.position);
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(qrGenHisData, "qrData");
        // launch returns at once and the task runs concurrently on IO. The list removal that
        // follows does not wait for it.
        BuildersKt.launch(b0.g_2.s(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AwaitRefreshTask(mainViewModel, qrGenHisData, null));
        qrHistoryAdapter.a.b();
        // Passing an int calls remove by index, not by object. Items after it shift down by one.
        qrHistoryAdapter.items.remove(this.position);
        dialogInterface.dismiss();
    }
}
