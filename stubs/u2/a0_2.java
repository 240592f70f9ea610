// Stand-in for androidx.room.RoomDatabase (obfuscated as u2.a0_2): runs on Android's SQLite through y2.e_2 (an SQLiteOpenHelper).
package u2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class a0_2 {
    /** The open helper made by e(config) when the builder initialises the database. */
    public y2.e_2 k;

    /** createInvalidationTracker */
    public abstract o_2 d();

    /** createOpenHelper */
    public abstract y2.e_2 e(f_2 config);

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<?>> i();

    /** init(configuration) */
    public void g(f_2 config) {
        this.k = e(config);
        d();
    }

    public final SQLiteDatabase db() {
        return this.k.getWritableDatabase();
    }

    /** assertNotMainThread */
    public void b() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** beginTransaction */
    public void c() {
        db().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        db().setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        db().endTransaction();
    }

    /**
     * Runs the SQL text with no bound arguments in this stub, whereas Room binds the query's
     * arguments before running it.
     */
    public Cursor query(e0_2 query, CancellationSignal signal) {
        return db().rawQuery(query.a, null, signal);
    }

    /** compileStatement */
    public y2.h_2 compileStatement(String sql) {
        return new y2.h_2(db().compileStatement(sql));
    }
}
