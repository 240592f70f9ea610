// Stand-in for DataStore's UnInitialized state (obfuscated app.flow.n0_2). Compile-level only.
package app.flow;

public final class n0_2 {
}
