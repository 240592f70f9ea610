// Stand-in for R8-merged statics of ne.m_2: FragmentViewModelLazyKt.createViewModelLazy (c) and Room's
// CursorUtil.getColumnIndexOrThrow (f).
package ne;

import android.database.Cursor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class m_2 {
    public static ViewModelLazy c(Fragment fragment, KClass viewModelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        // Null producers pass through here; the real createViewModelLazy falls back to the
        // fragment's default factory and extras.
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public static int f(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }
}
