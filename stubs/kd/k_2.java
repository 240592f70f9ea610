// Stand-in for kotlin.Unit (obfuscated as kd.k_2; Java code uses it as a type, so it is its own class).
package kd;

public final class k_2 {
    public static final k_2 a = new k_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
