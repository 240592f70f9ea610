// Stand-in for Material's BottomSheetDialog (obfuscated as q7.h_2): a dialog at the bottom of the window.
// j0 = cancelable, k0 = canceledOnTouchOutside, n0 = edge-to-edge, p0 = the sheet callback.
package q7;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class h_2 extends f.h0_2 {
    public boolean j0;
    public boolean k0;
    public boolean n0;
    public f_2 p0;

    public h_2(Context context, int theme) {
        super(context, theme);
        // Only pins the window to the bottom; Material's dialog hosts its content in a draggable
        // bottom sheet.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
