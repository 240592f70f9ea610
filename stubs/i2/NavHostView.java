// Stand-in for the navigation host (NavHostFragment in its FragmentContainerView): a container that, while it is
// inflated, makes the NavController for its app:navGraph, sets it on itself (found through i2.b_2.m0) and shows the
// graph's start destination.
package i2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.selrelix.R;

public class NavHostView extends FrameLayout {
    public final u_2 navController;

    public NavHostView(Context context) {
        this(context, null);
    }

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{R.attr.navGraph});
        int graph = a.getResourceId(0, 0);
        a.recycle();
        Context host = context;
        while (!(host instanceof FragmentActivity) && host instanceof ContextWrapper) {
            host = ((ContextWrapper) host).getBaseContext();
        }
        navController = new u_2(this, (FragmentActivity) host, graph);
        setTag(R.id.nav_controller_view_tag, navController);
        // NavHostFragment restores a saved back stack when it is recreated; this host always
        // starts fresh at the start destination.
        navController.navigate(navController.startDestination);
    }
}
