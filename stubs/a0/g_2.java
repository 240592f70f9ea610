// Stand-in for R8-merged static helpers of a0.g_2: LifecycleOwner.lifecycleScope (w) and RxJavaPlugins.onError (L).
// Hands on to kotlinx-coroutines.
package a0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    /** lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the owner is destroyed. */
    public static ie.f_2 w(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (lifecycle) {
            if (lifecycle.coroutineScope == null) {
                ie.f_2 scope = new ie.f_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(Dispatchers.getMain().getImmediate()));
                if (lifecycle.getState() == Lifecycle.DESTROYED) scope.close();
                else lifecycle.addListener(state -> {
                    if (state == Lifecycle.DESTROYED) scope.close();
                });
                lifecycle.coroutineScope = scope;
            }
            return (ie.f_2) lifecycle.coroutineScope;
        }
    }

    /** RxJavaPlugins.onError: hands the error to the thread's uncaught-exception handler. */
    public static void L(Throwable error) {
        // Unlike RxJavaPlugins.onError, no installed error handler is tried, no stack trace is
        // printed and the error is never wrapped as undeliverable.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
