// Stand-in for a Crashlytics report model part (obfuscated q9.q1_2): type only, for library-internal code that compiles.
package q9;

public class q1_2 {
}
