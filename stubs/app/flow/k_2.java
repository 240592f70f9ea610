// Stand-in for DataStore's Final state (obfuscated app.flow.k_2): field a is the failure. Compile-level only.
package app.flow;

public final class k_2 {
    public Throwable a;

    public k_2(Throwable a) {
        this.a = a;
    }
}
