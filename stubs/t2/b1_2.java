// Stand-in for androidx.recyclerview's RecyclerView.ViewHolder (obfuscated as t2.b1_2): holds one row view.
package t2;

import android.view.View;

public class b1_2 {
    public final View itemView;

    public b1_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }
}
