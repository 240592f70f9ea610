// Stand-in for androidx.sqlite SupportSQLiteStatement (obfuscated as y2.h_2): wraps Android's SQLiteStatement.
package y2;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final SQLiteStatement a;

    public h_2(SQLiteStatement statement) {
        this.a = statement;
    }

    /** bindString (value first) */
    public void m0(String value, int index) {
        a.bindString(index, value);
    }

    /** bindBlob */
    public void l0(int index, byte[] value) {
        a.bindBlob(index, value);
    }

    /** bindLong */
    public void d0(int index, long value) {
        a.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int F() {
        return a.executeUpdateDelete();
    }
}
