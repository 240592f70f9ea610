// Stand-in for CameraX's Logger and In-App Messaging's Logging (named registry.Logs): compile-level only, serves no job.
package registry;

public final class Logs {
    /**
     * Writes nothing here, whereas CameraX's Logger forwards warnings to android.util.Log.
     */
    public static void warn(String tag, String message) {
    }

    public static void error(String tag, String message, Throwable error) {
    }

    public static void logDebug(String message) {
    }

    public static void logWarning(String message) {
    }

    public static void logInfo(String message) {
    }
}
