// Stand-in for DataStore's Data state (obfuscated app.flow.c_2): field a is the data. Compile-level only.
package app.flow;

public final class c_2 {
    public Object a;
}
