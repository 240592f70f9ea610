// Stand-in for Firebase Analytics' connector (obfuscated as ea.d_2): compile-level only, serves no job.
package ea;

public final class d_2 {
}
