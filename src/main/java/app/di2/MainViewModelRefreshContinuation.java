/*
 * Suspend lambda of two arguments that calls refreshData on the held MainViewModel and finishes
 * with Unit, the same body ClearContinuation runs.
 */
package app.di2;

import com.selrelix.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainViewModelRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public MainViewModelRefreshContinuation(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainViewModelRefreshContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance bound to the completion runs the body. invokeSuspend's return value is
        // discarded and Unit is returned in its place.
        MainViewModelRefreshContinuation continuation = (MainViewModelRefreshContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so refreshData is skipped in that case.
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshData();
        return Unit.INSTANCE;
    }
}
