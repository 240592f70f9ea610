// Stand-in for Preconditions (named util.Checks): compile-level only, serves no job.
package util;

public final class Checks {
    /**
     * Ignores the condition here, while a Preconditions check throws when it is false.
     */
    public static void check(String message, boolean condition) {
    }
}
