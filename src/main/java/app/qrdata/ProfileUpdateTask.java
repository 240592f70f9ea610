/*
 * Renames one profile when called: it takes the name-update statement from the holder, binds the
 * name and profile id, and runs it between the database's c() and j() calls. n() is reached only
 * when F() returns normally, and the statement goes back through y() either way.
 */
package app.qrdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import u2.a0_2;

public final class ProfileUpdateTask implements Callable {

    public final DaoHolder owner;

    public final String name;

    public final int profileId;

    public ProfileUpdateTask(DaoHolder daoHolder, String str, int i) {
        this.owner = daoHolder;
        this.name = str;
        this.profileId = i;
    }

    @Override
    public final Object call() {
        DaoHolder daoHolder = this.owner;
        y2.h_2 statement = ((j.e_2) daoHolder.profileNameUpdate).c();
        // Position 1 is name and 2 is profile_id, matching the two placeholders in variant 0's
        // UPDATE.
        statement.m0(this.name, 1);
        statement.d0(2, this.profileId);
        try {
            ((a0_2) daoHolder.database).c();
            try {
                statement.F();
                ((a0_2) daoHolder.database).n();
            } finally {
                ((a0_2) daoHolder.database).j();
            }
        } finally {
            ((j.e_2) daoHolder.profileNameUpdate).y(statement);
        }
        return Unit.INSTANCE;
    }
}
