/*
 * Runs the DaoHolder's scanTempDelete statement once per call and returns Unit. The statement is
 * taken before the database's c() call. The finally block then calls j() and afterwards y() with
 * the statement, even when F() or n() throws.
 */
package roomtasks;

import java.util.concurrent.Callable;

import app.qrdata.DaoHolder;

import kotlin.Unit;
import u2.a0_2;

/**
 * Variant 6 empties QR_SCAN_RES_TEMP through scanTempDelete, in a transaction. LoadLocalListTask
 * runs it when the stored scan is too big to read back.
 */
public final class TransactionTask implements Callable {

    public final int variant;

    public final DaoHolder owner;

    public TransactionTask(int variant, DaoHolder daoHolder) {
        this.variant = variant;
        this.owner = daoHolder;
    }

    @Override
    public final Object call() {
        a0_2 database = (a0_2) this.owner.database;
        j.e_2 delete = (j.e_2) this.owner.scanTempDelete;
        y2.h_2 statement = delete.c();
        database.c();
        try {
            statement.F();
            database.n();
            return Unit.INSTANCE;
        } finally {
            database.j();
            delete.y(statement);
        }
    }
}
