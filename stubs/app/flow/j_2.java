// Stand-in for DataStore's ReadException state (obfuscated app.flow.j_2): field a is the failure. Compile-level only.
package app.flow;

public final class j_2 {
    public Throwable a;
}
