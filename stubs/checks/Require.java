// Stand-in for kotlin's requireNotNull helper (named checks.Require): compile-level only, serves no job.
package checks;

public final class Require {
    /**
     * Never throws on null, unlike requireNotNull.
     */
    public static void notNull(Object value) {
    }
}
