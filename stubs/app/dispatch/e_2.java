// Stand-in for In-App Messaging's BindingWrapper (obfuscated as app.dispatch.e_2): compile-level only, serves no job.
package app.dispatch;

public abstract class e_2 {
    public Object a;
    public Object b;
    public Object c;

    public e_2(ka.j_2 config, android.view.LayoutInflater inflater, ua.h_2 message) {
    }

    public abstract ka.j_2 p();

    public abstract android.view.View q();

    public abstract android.widget.ImageView s();

    public abstract android.view.ViewGroup u();

    public abstract android.view.ViewTreeObserver.OnGlobalLayoutListener v(java.util.HashMap actions, k.c_2 dismiss);

    /**
     * Empty; BindingWrapper sets the view's background from the hex color.
     */
    public static void B(android.view.View view, String hexColor) {
    }

    public static void C(android.widget.Button button, ua.a_2.ButtonData data) {
    }
}
