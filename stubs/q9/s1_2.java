// Stand-in for a Crashlytics report model part (obfuscated q9.s1_2): type only, for library-internal code that compiles.
package q9;

public class s1_2 {
}
