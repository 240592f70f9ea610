// Stand-in for the Mobile Ads off-thread initializer (obfuscated as o5.h2_2): runs the manager's i(context).
package o5;

import android.content.Context;

public final class h2_2 implements Runnable {
    public final j2_2 a;
    public final Context b;
    public final int c;

    public h2_2(j2_2 manager, Context context, int kind) {
        this.a = manager;
        this.b = context;
        this.c = kind;
    }

    @Override
    public void run() {
        a.i(b);
    }
}
