// Stand-in for androidx.core.content.ContextCompat (obfuscated as b1.h_2): a = checkSelfPermission,
// c = getMainExecutor; field a is its lock object.
package b1;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Object a = new Object();

    public static int a(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
