// Stand-in for the Mobile Ads initialization singleton (obfuscated as o5.j2_2): records initialize in lq.CALLS.
package o5;

import android.content.Context;

import java.util.ArrayList;

public final class j2_2 {
    private static j2_2 instance;

    public boolean a;
    public boolean b;
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new ArrayList<Object>();
    public Object f;
    public Object h = new h5.p_2();

    public static synchronized j2_2 g() {
        if (instance == null) {
            instance = new j2_2();
        }
        return instance;
    }

    /** Test-facing: forget a previous initialization. */
    public static synchronized void reset() {
        instance = null;
    }

    /** The initialization status: whether initialization has finished. */
    public Object f() {
        return b;
    }

    /** Creates the settings manager for the context. */
    public void e(Context context) {
        if (f == null) {
            f = new b1_2();
        }
    }

    /** Initializes the SDK; the settings manager reports completion to the registered callback. */
    public void i(Context context) {
        com.google.android.gms.internal.ads.lq.CALLS.add("initialize");
        ((b1_2) f).a.b();
    }
}
