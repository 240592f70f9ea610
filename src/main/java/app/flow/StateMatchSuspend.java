package app.flow;

import kotlin.coroutines.Continuation;

public final class StateMatchSuspend extends pd.g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final StoreState receiver;

    public StateMatchSuspend(StoreState currentState, Continuation continuation) {
        super(2, continuation);
        this.receiver = currentState;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        StateMatchSuspend stateMatchSuspend = new StateMatchSuspend(this.receiver, continuation);
        stateMatchSuspend.value = obj;
        return stateMatchSuspend;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        return ((StateMatchSuspend) a((StoreState) obj, (Continuation) continuation)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        x.d_2.z(obj);
        // The check below compares by identity, so an equal but distinct state object counts as
        // changed.
        StoreState emitted = (StoreState) this.value;
        StoreState current = this.receiver;
        // True while the emitted state is still the current one, unless that state is settled.
        return Boolean.valueOf((!(current instanceof DataState) && !(current instanceof FailedState)) && emitted == current);
    }
}
