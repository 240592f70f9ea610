/*
 * Coroutine body on the scan result screen. It starts a LoadLocalListTask on the IO dispatcher, in
 * the scope b0.g_2.s() returns for the view model, and returns without waiting for the task.
 */
package app.scanner.jobs;

import com.selrelix.activity.ScanResultActivity;
import com.selrelix.viewmodel.MainViewModel;

import app.di2.LoadLocalListTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

/**
 * Asks the view model to load its local list by launching a LoadLocalListTask. The
 * viewModel value is resolved again on each run of invokeSuspend().
 */
public final class ScanResultLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanResultActivity activity;

    public ScanResultLoadContinuation(ScanResultActivity scanResultActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = scanResultActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new instance bound to the given continuation with the same activity; the first
        // argument is ignored.
        return new ScanResultLoadContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body immediately with Unit as its input.
        return ((ScanResultLoadContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = (MainViewModel) this.activity.viewModel.getValue();
        // The task is built with the same view model instance that supplied its scope.
        BuildersKt.launch(b0.g_2.s(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadLocalListTask(mainViewModel, (Continuation) null));
        // Unit comes back as soon as the launch is made; later failures in the task do not reach
        // this body.
        return Unit.INSTANCE;
    }
}
