// Stand-in for an AppCompat menu interface (named toolkit.ItemHandler): compile-level only, serves no job.
package toolkit;

public interface ItemHandler {
}
