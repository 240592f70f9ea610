// Stand-in for the analytics connector (obfuscated as o5.g2_2): declaration only, used by library internals.
package o5;

public interface g2_2 {
    void m(android.os.Bundle event);
}
