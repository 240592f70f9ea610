// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (obfuscated as y2.c_2).
package y2;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final u2.d0_2 c;

    /**
     * The useNoBackupDirectory flag is dropped in this stub, while the androidx Configuration
     * keeps it.
     */
    public c_2(Context context, String name, u2.d0_2 callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
