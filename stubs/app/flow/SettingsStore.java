// Stand-in for DataStore's SingleProcessDataStore (named app.flow.SettingsStore), read only by UiStateObserver variant 0. Compile-level only.
package app.flow;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public abstract class SettingsStore {
    public static final Object LOCK = new Object();
    public static final Set<String> pendingFiles = new HashSet<>();
    public Updates updates;

    public abstract File getFile();

    /** The downstream state flow; f sets its value. */
    public interface Updates {
        void f(Object value);
    }
}
