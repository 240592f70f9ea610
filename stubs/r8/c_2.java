// Stand-in for Play Core's AppUpdateManager provider (obfuscated as r8.c_2): b() gives one manager.
package r8;

import android.content.Context;

public final class c_2 {
    public final Context a;
    private q8.d_2 manager;

    public c_2(Context context) {
        this.a = context;
    }

    public synchronized q8.d_2 b() {
        if (manager == null) {
            manager = new q8.d_2(a);
        }
        return manager;
    }
}
