// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated as j.e_2): one compiled statement reused while it is free.
package j;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2 {
    private final u2.a0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile y2.h_2 statement;

    public e_2(u2.a0_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String n();

    /** acquire */
    public y2.h_2 c() {
        database.b();
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(n());
        }
        if (statement == null) {
            statement = database.compileStatement(n());
        }
        return statement;
    }

    /** release */
    public void y(y2.h_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
