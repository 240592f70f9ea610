// Stand-in for an R8-merged lambda class (obfuscated as bb.b0_2). Kind 13: NavigationUI's navigation-bar listener
// (onNavDestinationSelected): a chosen item navigates to the destination with the item's id.
package bb;

import android.view.MenuItem;

public final class b0_2 implements d8.l_2.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Ignores kind and navigates without the NavOptions that NavigationUI builds.
        try {
            ((i2.u_2) target).navigate(item.getItemId());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
