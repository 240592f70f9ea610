// Stand-in for a merged Crashlytics id supplier (obfuscated as eb.w_2): compile-level only, serves no job.
package eb;

public final class w_2 {
    public static w_2 i0;
}
