// Stand-in for androidx.lifecycle.ViewModel (lifecycle 2.8 form): keyed closeables (viewModelScope among them)
// are closed when its store clears it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            // A closeable added under a key already in use replaces the old one without closing
            // it, whereas lifecycle's ViewModel closes the closeable it replaces.
            closeables.put(key, closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
