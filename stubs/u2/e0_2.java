// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated as u2.e0_2): the SQL of a query that a0_2.query runs.
package u2;

public final class e0_2 {
    public final String a;
    public final int b;

    private e0_2(String sql, int argCount) {
        this.a = sql;
        this.b = argCount;
    }

    /** acquire(sql, argCount) */
    public static e0_2 c(String sql, int argCount) {
        return new e0_2(sql, argCount);
    }

    /** release: Room returns the object to its pool; this stand-in keeps no pool. */
    public void d() {
    }
}
