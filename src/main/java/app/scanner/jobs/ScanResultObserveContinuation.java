/*
 * Coroutine body that calls e() on the view model's profileLiveData, passing the result activity
 * and a LambdaObserver(6, …) that wraps UiStateObserver(8, activity).
 */
package app.scanner.jobs;

import com.selrelix.activity.ScanResultActivity;
import com.selrelix.viewmodel.MainViewModel;

import app.flow.UiStateObserver;
import app.observer.LambdaObserver;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Attaches the result screen to localListData by passing the activity and a LambdaObserver that
 * wraps a UiStateObserver to localListData.e(). invokeSuspend() returns Unit.INSTANCE right after that call.
 */
public final class ScanResultObserveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanResultActivity activity;

    public ScanResultObserveContinuation(ScanResultActivity scanResultActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = scanResultActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new instance for the given continuation with the same activity; the first
        // argument is unused.
        return new ScanResultObserveContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body straight away with Unit as input.
        return ((ScanResultObserveContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The view model is fetched through viewModel.getValue() on each run.
        ScanResultActivity scanResultActivity = this.activity;
        ((MainViewModel) scanResultActivity.viewModel.getValue()).profileLiveData.e(scanResultActivity, new LambdaObserver(6, new UiStateObserver(8, scanResultActivity)));
        // Returns once e() has returned.
        return Unit.INSTANCE;
    }
}
