/*
 * Writes a coins value and a lives value into the profile row picked by profileId when called, and
 * returns Unit. call() takes a statement from profileCoinUpdate and binds the three values. It
 * then runs F() between the database's c() and j() calls, and hands the statement back through y()
 * once the outer try is entered, even if F() throws.
 */
package i1;

import java.util.concurrent.Callable;

import app.qrdata.DaoHolder;

import kotlin.Unit;
import u2.a0_2;

/**
 * Sets coin_earned and lives on the profile_data row matching profileId, through
 * profileCoinUpdate (ProfileSqlStatement variant 1).
 */
public final class ProfileCoinUpdateCallable implements Callable {

    public final DaoHolder owner;

    public final Integer coins;

    public final Integer lives;

    public final int profileId;

    public ProfileCoinUpdateCallable(DaoHolder daoHolder, Integer coins, Integer lives, int profileId) {
        this.owner = daoHolder;
        this.coins = coins;
        this.lives = lives;
        this.profileId = profileId;
    }

    @Override
    public final Object call() {
        DaoHolder daoHolder = this.owner;
        y2.h_2 statement = ((j.e_2) daoHolder.profileCoinUpdate).c();
        // Indexes 1, 2 and 3 take coins, lives and profileId in that order; swapping two of them
        // would write a value into the wrong place.
        statement.d0(1, this.coins);
        statement.d0(2, this.lives);
        statement.d0(3, this.profileId);
        try {
            ((a0_2) daoHolder.database).c();
            try {
                statement.F();
                ((a0_2) daoHolder.database).n();
            } finally {
                ((a0_2) daoHolder.database).j();
            }
        } finally {
            ((j.e_2) daoHolder.profileCoinUpdate).y(statement);
        }
        return Unit.INSTANCE;
    }
}
