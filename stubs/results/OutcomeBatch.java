// Stand-in for a result batch of the library internals (named results.OutcomeBatch): compile-level only, serves no job.
package results;

public final class OutcomeBatch {
    public OutcomeBatch(Outcome outcome, java.util.List list) {
    }
}
