// Stand-in for two androidx.navigation lambdas merged into i2.b_2 (Navigation.findNavController): l0 = a view's parent
// view, m0 = the NavController set on a view (null if none).
package i2;

import android.view.View;

import com.selrelix.R;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public static final b_2 l0 = new b_2(0);
    public static final b_2 m0 = new b_2(1);
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object controller = ((View) view).getTag(R.id.nav_controller_view_tag);
        return controller instanceof u_2 ? controller : null;
    }
}
