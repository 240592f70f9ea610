// Stand-in for androidx.room.CoroutinesRoom (its Java form is u2.e_2.b): runs the callable on the IO dispatcher.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /** db is the u2.a0_2 database as DaoHolder hands it on (an untyped field); the callables open their own transactions. */
    @JvmStatic
    suspend fun <R> execute(db: Any?, inTransaction: Boolean, callable: Callable<R>): R {
        // Ignores db and inTransaction; Room runs this on the database's query or transaction
        // dispatcher.
        return withContext(Dispatchers.IO) { callable.call() }
    }

    /** The query form: the signal is handed to nobody, as the callables run their queries without one. */
    @JvmStatic
    suspend fun <R> execute(db: Any?, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R {
        return withContext(Dispatchers.IO) { callable.call() }
    }
}
