// Stand-in for androidx.core.content.ContextCompat.getDrawable (obfuscated as b1.c_2.b).
package b1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
