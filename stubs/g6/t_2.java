// Stand-in for Play Core's update component builder (obfuscated as g6.t_2): Y is the context module.
package g6;

import com.google.android.gms.internal.clearcut.d1_2;

public final class t_2 {
    public Object Y;

    public t_2(d1_2 unused) {
    }

    public k.z3_2 D() {
        if (Y == null) {
            throw new IllegalStateException("context module must be set");
        }
        return new k.z3_2(new r8.c_2(((androidx.emoji2.text.o_2) Y).X));
    }
}
