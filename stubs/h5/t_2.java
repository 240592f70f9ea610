// Stand-in for the Mobile Ads FullScreenContentCallback (obfuscated as h5.t_2): a() dismissed, b() failed to show.
package h5;

public abstract class t_2 {
    public void a() {
    }

    public void b(c6.k_2 error) {
    }

    public void c() {
    }

    public void d() {
    }
}
