// Stand-in for a result type of the library internals (named results.Outcome): compile-level only, serves no job.
package results;

public final class Outcome {
}
