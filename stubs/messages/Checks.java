// Stand-in for Preconditions.checkNotNull (named messages.Checks): compile-level only, serves no job.
package messages;

public final class Checks {
    /**
     * Null passes silently here; Preconditions.checkNotNull throws NullPointerException with the
     * message instead.
     */
    public static void checkNotNull(Object value, String message) {
    }
}
