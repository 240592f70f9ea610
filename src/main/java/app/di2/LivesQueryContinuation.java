/*
 * Coroutine body that reads the lives column of one profile_data row. It gets a cursor from
 * x.d_2.v over the repository's DAO database and returns the value as an Integer, or 0 when there
 * is no row.
 */
package app.di2;

import android.database.Cursor;

import com.selrelix.viewmodel.MainViewModel;

import app.qrdata.DaoHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import u2.e0_2;

public final class LivesQueryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public LivesQueryContinuation(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LivesQueryContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the refresh lambdas, invoke passes the Integer from invokeSuspend back to its
        // caller.
        return ((LivesQueryContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DaoHolder dao = this.viewModel.repository.daoHolder;
        int defaultLives = 0;
        e0_2 query = e0_2.c("SELECT lives FROM profile_data WHERE profile_id=2254", 0);
        ((u2.a0_2) dao.database).b();
        Cursor cursor = x.d_2.v((u2.a0_2) dao.database, query);
        int lives;
        try {
            // Only the first row is read; an empty cursor yields defaultLives, which is 0.
            lives = cursor.moveToFirst() ? cursor.getInt(0) : defaultLives;
        } finally {
            // The cursor is closed and query.d() is called even when reading the column throws.
            cursor.close();
            query.d();
        }
        return Integer.valueOf(lives);
    }
}
