/*
 * Dispatches on kind. Kind 13 maps cursor rows into ProfileData objects, and every other kind
 * writes arg through one of three insert objects held by the DaoHolder. Reads return an ArrayList
 * and writes return Unit. Both run synchronously on the calling thread, which is why the shown
 * callers run it through CoroutinesRoom.execute.
 */
package callables;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.qrdata.DaoHolder;
import app.qrdata.ProfileData;

import kotlin.Unit;
import u2.a0_2;
import u2.e0_2;

/**
 * Kind 10 inserts a QrGenDesignTemp, 11 a QrScanTemp and 12 a ProfileData, each in a
 * transaction. Kind 13 runs the given query on profile_data and returns its rows as ProfileData.
 */
public final class ProfileDataCallable implements Callable {

    public final DaoHolder owner;

    public final int kind;

    public final Object arg;

    public ProfileDataCallable(DaoHolder daoHolder, int kind, Object arg) {
        this.owner = daoHolder;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        a0_2 database = (a0_2) this.owner.database;
        if (this.kind == 13) {
            e0_2 query = (e0_2) this.arg;
            Cursor cursor = x.d_2.v(database, query);
            try {
                int nameIndex = ne.m_2.f(cursor, "name");
                int coinIndex = ne.m_2.f(cursor, "coin_earned");
                int livesIndex = ne.m_2.f(cursor, "lives");
                int idIndex = ne.m_2.f(cursor, "profile_id");
                // Presized from the cursor count, so the list does not grow while rows are copied.
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    ProfileData profileData = new ProfileData(cursor.getString(nameIndex), cursor.getInt(coinIndex), cursor.getInt(livesIndex));
                    // Set separately because the three-argument constructor takes no id.
                    profileData.profileId = cursor.getInt(idIndex);
                    list.add(profileData);
                }
                return list;
            } finally {
                // Runs whether the mapping completes or throws, so the cursor is closed before the
                // call returns either way.
                cursor.close();
                query.d();
            }
        }
        // Anything other than 10 or 11 falls through to profileInsert, so 12 and every unexpected
        // kind write a profile.
        Object insert = this.kind == 10 ? this.owner.designTempInsert : this.kind == 11 ? this.owner.scanTempInsert : this.owner.profileInsert;
        database.c();
        try {
            ((u2.h_2) insert).O(this.arg);
            database.n();
            // Unit lets Kotlin callers that await through CoroutinesRoom receive a proper value.
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
