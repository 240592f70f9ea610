// Stand-in for androidx.fragment's FragmentStore (named fragments.ActiveFragments; store.FragmentLookup points here): compile-level only, serves no job.
package fragments;

public final class ActiveFragments {
    public androidx.fragment.app.u_2 find(String who) {
        // Always null here; androidx FragmentStore looks the id up among its active fragments.
        return null;
    }
}
