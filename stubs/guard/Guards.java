// Stand-in for a null-check helper of the library internals (named guard.Guards): compile-level only, serves no job.
package guard;

public final class Guards {
    public static void check(Object value) {
    }
}
