// Stand-in for Guava's ListenableFuture (obfuscated as y8.j_2), used only by the ads internals. Compile-level only.
package y8;

public interface j_2 {
}
