// Stand-in for Play Core's AppUpdateManagerFactory (obfuscated as q8.b_2): holds the shared component.
package q8;

public final class b_2 {
    public static k.z3_2 a;
}
