// Stand-in for In-App Messaging's layout listener (obfuscated as app.dispatch.f_2): compile-level only, serves no job.
package app.dispatch;

public class f_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
