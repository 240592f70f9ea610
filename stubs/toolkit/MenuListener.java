// Stand-in for an AppCompat menu interface (named toolkit.MenuListener): compile-level only, serves no job.
package toolkit;

public interface MenuListener {
}
