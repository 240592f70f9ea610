// Stand-in for RxJava's ExceptionHelper (obfuscated as gd.d_2; c = wrapOrThrow): compile-level only, serves no job.
package gd;

public final class d_2 {
    public static RuntimeException c(Throwable error) {
        // Always throws; RxJava's wrapOrThrow throws Errors, returns RuntimeExceptions as they are
        // and wraps other throwables.
        throw new UnsupportedOperationException();
    }
}
