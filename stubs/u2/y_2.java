// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated as u2.y_2): builds <database class>_Impl on Android's SQLite.
package u2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class y_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public y_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public y_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build */
    public a0_2 b() {
        a0_2 database;
        try {
            // Binary name plus _Impl, so a nested class maps to Outer$Inner_Impl here, while Room
            // looks for Outer_Inner_Impl.
            database = (a0_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.g(new f_2(context, name, new y2.f_2(), migrations));
        return database;
    }
}
