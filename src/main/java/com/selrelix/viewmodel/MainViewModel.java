/*
 * View model over a QrCodeDao repository with five g0_2 holders and two layout objects. The
 * constructor starts CountItemsTask at once. refreshData, saveScanResult and spendLife also launch
 * task objects on Dispatchers.IO from the scope b0.g_2.s(this), each handed this view model.
 * loadHistory instead runs on the caller's thread and pushes a loading event, then a finished,
 * success or error event, into historyLiveData. Two static helpers render content to a bitmap and
 * encode a bitmap as PNG bytes.
 */
package com.selrelix.viewmodel;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;

import com.selrelix.data.GenLayout;
import com.selrelix.data.ProfileLayout;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.state.EventError;
import app.state.EventFinished;
import app.state.EventLoading;
import app.state.EventSuccess;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;

import app.qrdata.QrCodeDao;
import app.qrdata.QrScanTemp;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import app.di2.CountItemsTask;
import app.di2.LoadGuestListTask;
import tasks.SaveScanTempTask;
import tasks.SpendLifeTask;

public final class MainViewModel extends ViewModel {
    public int rewardedCoins;
    public final QrCodeDao repository;
    public final g0_2 genLiveData;
    public final g0_2 livesLiveData;
    public final g0_2 profileLiveData;
    public final g0_2 resultLiveData;
    public final g0_2 historyLiveData;
    public GenLayout genLayout;
    public final ProfileLayout profileLayout;

    public MainViewModel(QrCodeDao qrCodeDao) {
        Intrinsics.checkNotNullParameter(qrCodeDao, "repository");
        this.repository = qrCodeDao;
        this.genLiveData = new g0_2();
        this.livesLiveData = new g0_2();
        this.profileLiveData = new g0_2();
        this.resultLiveData = new g0_2();
        this.historyLiveData = new g0_2();
        this.genLayout = new GenLayout(0, 8, 8, 8, 8, 8);
        this.profileLayout = new ProfileLayout(0, 8, 0, 8, 0);
        // Called last, so every field is assigned before CountItemsTask, which receives this, can
        // run.
        loadInitialData();
    }

    // Encodes the content and draws it into a 300x300 bitmap: set modules in the given color, the rest white.
    public static Object generateQrBitmap(String content, BarcodeFormat format, int color, Continuation continuation) {
        // The continuation is resumed synchronously below, so getResult normally returns the
        // bitmap or failure directly instead of the suspended marker.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        MultiFormatWriter writer = new MultiFormatWriter();
        try {
            Hashtable hints = new Hashtable<>();
            // Asks the encoder for UTF-8, so non-ASCII content is encoded in that character set.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            BitMatrix matrix = writer.encode(content, format, 300, 300, hints);
            // RGB_565 stores no alpha, so any transparency in color is dropped.
            Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.RGB_565);
            // Reads the matrix at every x and y from 0 to 299, which relies on the encode call
            // honouring the 300x300 size.
            for (int x = 0; x < 300; x++) {
                for (int y = 0; y < 300; y++) {
                    if (matrix.get(x, y)) {
                        bitmap.setPixel(x, y, color);
                    } else {
                        // Unset modules are opaque white.
                        bitmap.setPixel(x, y, Color.WHITE);
                    }
                }
            }
            cancellable.resumeWith(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including an unsupported format or content the encoder rejects,
            // reaches the caller as a failed Result and is rethrown at its suspension point.
            cancellable.resumeWith(ResultKt.createFailure(e));
        }
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Rescales to 300x300 without filtering, so the output size never depends on the input
        // size; PNG is lossless, so the quality value 100 has no effect.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 300, 300, false);
        scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public final void loadInitialData() {
        BuildersKt.launch(b0.g_2.s(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new CountItemsTask(this, null));
    }

    public final void refreshData() {
        BuildersKt.launch(b0.g_2.s(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadGuestListTask(this, null));
    }

    public final void loadHistory() {
        // The loading event goes in before the repository read, so observers see it ahead of any
        // outcome.
        this.historyLiveData.k(new EventLoading());
        try {
            ArrayList all = this.repository.getHistoryList();
            // An empty list yields EventFinished with a message rather than EventSuccess with
            // nothing in it.
            if (all.isEmpty()) {
                this.historyLiveData.k(new EventFinished("Data not Found"));
                return;
            }
            this.historyLiveData.k(new EventSuccess(all));
        } catch (Exception e) {
            e.printStackTrace();
            // String.valueOf turns a null exception message into the text "null".
            this.historyLiveData.k(new EventError(String.valueOf(e.getMessage())));
        }
    }

    public final void saveScanResult(QrScanTemp qrScanTemp) {
        Intrinsics.checkNotNullParameter(qrScanTemp, "qrScanTemp");
        BuildersKt.launch(b0.g_2.s(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveScanTempTask(this, qrScanTemp, null));
    }

    public final void spendLife(int lives) {
        // One life is spent. Example: 3 lives leave 2, and the task stores 4 coins and 2 lives.
        int remaining = lives - 1;
        // Zero is not clamped: 0 lives passes -1 lives and -2 coins. The value 2254 is passed
        // through as given.
        BuildersKt.launch(b0.g_2.s(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SpendLifeTask(this, remaining * 2, remaining, 2254, null));
    }

}
