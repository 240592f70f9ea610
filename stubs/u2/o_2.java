// Stand-in for androidx.room.InvalidationTracker (obfuscated as u2.o_2): the app registers no observers, so it only keeps the table names.
package u2;

import java.util.Map;

public final class o_2 {
    public final String[] a;

    public o_2(a0_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.a = tableNames;
    }
}
