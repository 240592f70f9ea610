/*
 * Coroutine body that shows a long toast with the qr_data_not_found string over the scanner
 * activity.
 */
package app.scanner.jobs;

import android.widget.Toast;

import com.selrelix.R;
import com.selrelix.activity.ScannerActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotFoundToastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScannerActivity activity;

    public NotFoundToastContinuation(ScannerActivity scannerActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = scannerActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance for the given continuation with the same activity; the
        // first argument is ignored.
        return new NotFoundToastContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body immediately with Unit as input.
        return ((NotFoundToastContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ScannerActivity scannerActivity = this.activity;
        // invokeSuspend() returns Unit.INSTANCE every time.
        Toast.makeText(scannerActivity, scannerActivity.getString(R.string.qr_data_not_found), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
