// Stand-in for androidx.lifecycle.Lifecycle with its LifecycleRegistry: holds an owner's state and tells listeners of each change.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    public interface Listener {
        void onStateChanged(int state);
    }

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile int state = INITIALIZED;
    /** The lifecycleScope (a0.g_2.w), made on first use. */
    public Object coroutineScope;

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        if (newState == state || state == DESTROYED) return;
        state = newState;
        // Sends one call per change and none on addListener; LifecycleRegistry dispatches every
        // intermediate event and catches new observers up.
        for (Listener listener : listeners) listener.onStateChanged(newState);
        if (newState == DESTROYED) listeners.clear();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
