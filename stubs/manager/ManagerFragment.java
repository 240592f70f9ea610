// Stand-in for Glide's RequestManagerFragment (named manager.ManagerFragment): compile-level only, serves no job.
package manager;

public final class ManagerFragment {
}
