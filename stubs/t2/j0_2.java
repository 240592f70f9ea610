// Stand-in for androidx.recyclerview's RecyclerView.ItemDecoration (obfuscated as t2.j0_2), extended only by the
// Material carousel internals: b = onDrawOver. Compile-level only.
package t2;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class j0_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
