// Stand-in for androidx.room.EntityInsertionAdapter (obfuscated as u2.h_2).
package u2;

public abstract class h_2 extends j.e_2 {
    public h_2(a0_2 database) {
        super(database);
    }

    /** bind(statement, entity) */
    public abstract void N(y2.h_2 statement, Object entity);

    /** insert(entity) */
    public final void O(Object entity) {
        y2.h_2 statement = c();
        try {
            N(statement, entity);
            statement.a.executeInsert();
        } finally {
            y(statement);
        }
    }
}
