/*
 * Bridges LiveData to a Kotlin Function1: onChanged forwards each emitted value unchanged,
 * including null, and drops whatever the function returns.
 */
package app.observer;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

/**
 * A LiveData observer that hands each value to a function (also used where the code names k2.l_2 or
 * app.observer.ObserverAdapter). The int has no effect.
 */
public final class LambdaObserver implements Observer<Object> {
    public final int kind;
    public final Function1 function;

    public LambdaObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
