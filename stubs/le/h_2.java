// Stand-in for a kotlinx.coroutines.sync lock/permit release interface (obfuscated as le.h_2; b = release).
package le;

public interface h_2 {
    void b();
}
