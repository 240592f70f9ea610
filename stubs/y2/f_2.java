// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelperFactory (no obfuscated name appears in the code; DatabaseConfiguration.c holds it).
package y2;

public final class f_2 {
    /** create(configuration) */
    public e_2 i(c_2 configuration) {
        return new e_2(configuration);
    }
}
