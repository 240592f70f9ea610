// Stand-in for DataTransport's Priority (obfuscated as u4.c_2): compile-level only, serves no job.
package u4;

public enum c_2 {
    HIGHEST
}
