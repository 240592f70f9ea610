/*
 * Coroutine body with the same shape as the other suspend lambdas here. invoke makes a fresh
 * instance through create and runs invokeSuspend once, and that body never suspends. The work
 * happens in invokeSuspend. It builds a UiStateObserver of kind 5 for the activity and wraps it in
 * a LambdaObserver of kind 2. It then registers the result on livesLiveData with the activity
 * passed as the owner. Each launch of this coroutine performs one more registration.
 */
package app.ui.callbacks;

import androidx.lifecycle.d0_2;

import com.selrelix.HomeActivity;
import com.selrelix.viewmodel.MainViewModel;

import app.flow.UiStateObserver;
import app.observer.LambdaObserver;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that subscribes the activity, as owner and as target, to livesLiveData.
 */
public final class ObserveViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeActivity activity;

    public ObserveViewModelCoroutine(HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveViewModelCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance bound to the given continuation. The scope argument only
        // passes through to it.
        ObserveViewModelCoroutine observeViewModelCoroutine = (ObserveViewModelCoroutine) create(scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        observeViewModelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown before the view model is touched.
        ResultKt.throwOnFailure(result);
        HomeActivity homeActivity = this.activity;
        // The activity's lazy MainViewModel is resolved here through getValue. Every later access
        // to the lazy returns that same instance.
        d0_2 liveData = ((MainViewModel) homeActivity.mainViewModel.getValue()).livesLiveData;
        UiStateObserver uiStateObserver = new UiStateObserver(5, homeActivity);
        liveData.e(homeActivity, new LambdaObserver(2, uiStateObserver));
        return kotlin.Unit.INSTANCE;
    }
}
