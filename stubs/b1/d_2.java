// Stand-in for androidx.core.content.ContextCompat.getSystemService(Context, Class) (obfuscated as b1.d_2.b).
package b1;

import android.content.Context;

public final class d_2 {
    public static Object b(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
