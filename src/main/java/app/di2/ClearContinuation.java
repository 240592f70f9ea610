package app.di2;

import com.selrelix.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that calls refresh on the view model once.
 */
public final class ClearContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ClearContinuation(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same view model.
        return new ClearContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearContinuation continuation = (ClearContinuation) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.refreshData();
        return kotlin.Unit.INSTANCE;
    }
}
