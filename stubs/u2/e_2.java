// Stand-in for androidx.room.Room.databaseBuilder and CoroutinesRoom.execute (R8-merged statics, obfuscated as u2.e_2).
package u2;

import android.content.Context;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class e_2 {
    /** Room.databaseBuilder(context, klass, name) */
    public static y_2 a(Context context, Class<?> klass, String name) {
        return new y_2(context, klass, name);
    }

    /** CoroutinesRoom.execute(db, true, callable, continuation) */
    public static Object b(a0_2 db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
