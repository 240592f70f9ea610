// Stand-in for a Dagger component module (obfuscated as na.f_2): compile-level only, serves no job.
package na;

public final class f_2 {
}
