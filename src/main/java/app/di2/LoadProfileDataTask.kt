/*
 * Queries all profile_data rows through Room with a cancellation signal, outside a transaction,
 * and returns the callable's untyped result, which LoadGuestListTask casts to a list of
 * ProfileData.
 */
package app.di2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import u2.e0_2
import callables.ProfileDataCallable
import com.selrelix.viewmodel.MainViewModel
import app.qrdata.DaoHolder

internal suspend fun loadProfileDataTask(viewModel: MainViewModel): Any? {
    val daoHolder: DaoHolder = viewModel.repository.daoHolder
    val statement = e0_2.c("SELECT * FROM profile_data", 0)
    val cancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(
        daoHolder.database,
        false,
        cancellationSignal,
        ProfileDataCallable(daoHolder, 13, statement)
    )
}
