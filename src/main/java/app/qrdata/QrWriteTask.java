/*
 * Writes one qr_gen_his row when called: kind 0 inserts or replaces it through the holder's
 * historyInsert, and any other kind deletes the stored row whose id equals its rowId. Both paths
 * run between the database's c() and j() calls and reach n() only after the write returns.
 */
package app.qrdata;

import java.util.concurrent.Callable;

import kotlin.Unit;

import u2.a0_2;

public final class QrWriteTask implements Callable {

    public final int kind;

    public final DaoHolder owner;

    public final QrGenHisData entity;

    public QrWriteTask(DaoHolder daoHolder, QrGenHisData qrGenHisData, int i) {
        this.kind = i;
        this.owner = daoHolder;
        this.entity = qrGenHisData;
    }

    public final Unit execute() {
        Unit a = Unit.INSTANCE;
        int i = this.kind;
        QrGenHisData qrGenHisData = this.entity;
        DaoHolder daoHolder = this.owner;
        switch (i) {
            // Kind 0 does the insert inside the try, so j() still runs when O() throws, with n()
            // skipped.
            case 0:
                ((a0_2) daoHolder.database).c();
                try {
                    ((u2.h_2) daoHolder.historyInsert).O(qrGenHisData);
                    ((a0_2) daoHolder.database).n();
                    return a;
                } finally {
                    ((a0_2) daoHolder.database).j();
                }
            default:
                ((a0_2) daoHolder.database).c();
                try {
                    // The delete statement is released through y() in its own finally, before the
                    // outer j() ends the transaction.
                    j.e_2 sqlStatement = (ProfileSqlStatement) daoHolder.historyDelete;
                    y2.h_2 statement = sqlStatement.c();
                    try {
                        // Only rowId is bound; the row's other fields play no part in the delete.
                        statement.d0(1, qrGenHisData.rowId);
                        statement.F();
                    } finally {
                        sqlStatement.y(statement);
                    }
                    ((a0_2) daoHolder.database).n();
                    return a;
                } finally {
                    ((a0_2) daoHolder.database).j();
                }
        }
    }

    @Override
    public final Object call() {
        // Returns Unit.INSTANCE whatever the kind, after execute has run.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return unit;
    }
}
