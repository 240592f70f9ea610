/*
 * Suspend predicate that reports whether an emitted StoreState is the very object captured at
 * construction, as long as the captured state is neither a DataState nor a FailedState. create
 * builds a fresh instance that shares the captured receiver and holds the argument in value.
 * invoke runs that instance at once.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateMatchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final StoreState receiver;

    public StateMatchSuspend(StoreState currentState, Continuation continuation) {
        super(2, continuation);
        this.receiver = currentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateMatchSuspend stateMatchSuspend = new StateMatchSuspend(this.receiver, continuation);
        stateMatchSuspend.value = obj;
        return stateMatchSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The casts to StoreState and Continuation throw ClassCastException for other argument
        // types.
        return ((StateMatchSuspend) create((StoreState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any comparison.
        ResultKt.throwOnFailure(obj);
        StoreState emitted = (StoreState) this.value;
        // The check below compares identity, not equals, so an equal but separate state object
        // gives false. A captured DataState also gives false whatever is emitted.
        StoreState current = this.receiver;
        // True while the emitted state is still the current one, unless that state is settled.
        return Boolean.valueOf((!(current instanceof DataState) && !(current instanceof FailedState)) && emitted == current);
    }
}
