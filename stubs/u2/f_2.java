// Stand-in for androidx.room.DatabaseConfiguration (obfuscated as u2.f_2).
package u2;

import android.content.Context;

import java.util.List;

/**
 * Room's DatabaseConfiguration also carries settings such as the journal mode and callbacks, but
 * this stub keeps only four fields.
 */
public final class f_2 {
    public final Context a;
    public final String b;
    public final y2.f_2 c;
    public final List<androidx.room.migration.Migration> d;

    public f_2(Context context, String name, y2.f_2 factory, List<androidx.room.migration.Migration> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.d = migrations;
    }
}
