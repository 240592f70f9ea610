// Stand-in for Firebase's Lazy (named registry.LazyValue): compile-level only, serves no job.
package registry;

public final class LazyValue {
    public Object get() {
        // Null in this stub; Firebase's Lazy computes its value once and returns it.
        return null;
    }
}
