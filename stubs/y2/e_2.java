// Stand-in for androidx.sqlite SupportSQLiteOpenHelper (obfuscated as y2.e_2): Android's SQLiteOpenHelper handing on to the Room open helper.
package y2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    private final u2.d0_2 callback;

    public e_2(c_2 configuration) {
        super(configuration.a, configuration.b, null, configuration.c.delegate.version);
        this.callback = configuration.c;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * Unlike the androidx helper, this stub does not pass configure, open or downgrade on to the
     * callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
