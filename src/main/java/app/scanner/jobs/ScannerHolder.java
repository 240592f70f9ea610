package app.scanner.jobs;

import com.selrelix.activity.ScannerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The analyzer's listener: each camera frame is scanned off the main thread and then closed.
 */
public final class ScannerHolder implements Function1<Object, Object> {
    public final ScannerActivity activity;

    public ScannerHolder(ScannerActivity scannerActivity) {
        this.activity = scannerActivity;
    }

    @Override
    public final Object invoke(Object imageProxy) {
        BuildersKt.launch(a0.g_2.w(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new CloseSessionJob((x.u0_2) imageProxy, activity, null));
        return Unit.INSTANCE;
    }
}
