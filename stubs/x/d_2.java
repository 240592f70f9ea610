// Stand-in for Room's DBUtil.query (R8-merged into x.d_2): runs on the Room stand-in.
package x;

public final class d_2 {
    /** Room DBUtil.query(db, query, false, null): runs the query on the Room stand-in's database. */
    public static android.database.Cursor v(u2.a0_2 db, u2.e0_2 query) {
        return db.query(query, null);
    }
}
