// Stand-in for the Mobile Ads initialization callback (obfuscated as o5.i2_2): marks the manager initialized.
package o5;

public final class i2_2 {
    public final j2_2 a;

    public i2_2(j2_2 manager) {
        this.a = manager;
    }

    public void b() {
        synchronized (a.c) {
            a.a = false;
            a.b = true;
            ((java.util.ArrayList) a.e).clear();
        }
    }
}
