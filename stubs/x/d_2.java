// Stand-in for kotlin.ResultKt (obfuscated as x.d_2, R8-merged with Room's DBUtil.query): hands on to kotlin-stdlib and the Room stand-in.
package x;

public final class d_2 {
    /** throwOnFailure */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Room DBUtil.query(db, query, false, null): runs the query on the Room stand-in's database. */
    public static android.database.Cursor v(u2.a0_2 db, u2.e0_2 query) {
        return db.query(query, null);
    }
}
