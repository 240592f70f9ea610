// Stand-in for a Dagger provider field type (obfuscated as na.e_2): compile-level only, serves no job.
package na;

public interface e_2 extends jd.a_2 {
}
