// Stand-in for an R8-merged class (obfuscated as k9.d_2). Kind 4: PopupMenu's MenuBuilder callback, which hands the
// chosen item to the popup's listener (s9.b_2.e). Kind 9: CameraX CameraSelector.Builder, Y = its filters
// (i0(lensFacing) = requireLensFacing adds the lens facing).
package k9;

import android.view.MenuItem;

import java.util.LinkedHashSet;

public final class d_2 implements j.q_2.Callback {
    public final int kind;
    public final Object X;
    public final LinkedHashSet<Object> Y = new LinkedHashSet<>();

    public d_2(int kind) {
        this(kind, null);
    }

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.X = target;
    }

    /** requireLensFacing */
    public d_2 i0(int lensFacing) {
        // CameraX's requireLensFacing adds a lens-facing camera filter; here the bare int is kept.
        Y.add(lensFacing);
        return this;
    }

    @Override
    public boolean a(j.q_2 menu, MenuItem item) {
        s9.b_2 popup = (s9.b_2) X;
        return popup.e != null && popup.e.onMenuItemClick(item);
    }
}
