// Stand-in for javax.inject.Provider (obfuscated as jd.a_2).
package jd;

public interface a_2 {
    Object get();
}
