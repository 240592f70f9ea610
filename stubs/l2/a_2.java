// Stand-in for NavigationUI's destination listener for a navigation bar (obfuscated as l2.a_2): it checks the bar's
// item whose id is the new destination's, and removes itself once the bar is gone.
package l2;

import java.lang.ref.WeakReference;

import i2.b0_2;
import i2.u_2;

public final class a_2 implements u_2.OnDestinationChangedListener {
    public final WeakReference<d8.l_2> a;
    public final u_2 b;

    public a_2(WeakReference weakReference, u_2 navController) {
        a = weakReference;
        b = navController;
    }

    @Override
    public void a(u_2 controller, b0_2 destination) {
        d8.l_2 view = a.get();
        if (view == null) {
            b.p.remove(this);
            return;
        }
        // NavigationUI also checks an item whose id is a parent graph of the destination; here
        // only an exact id match counts.
        view.checkItem(destination.id);
    }
}
