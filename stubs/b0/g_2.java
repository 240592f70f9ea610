// Stand-in for the R8-merged static helpers of b0.g_2: viewModelScope, Hilt EntryPoints.get, TextViewBindingAdapter.setText
// (hands on to kotlinx-coroutines).
package b0;

import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared. */
    public static ie.f_2 s(androidx.lifecycle.ViewModel viewModel) {
        synchronized (viewModel) {
            ie.f_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new ie.f_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** Hilt EntryPoints.get(component, entryPoint) */
    public static Object n(Object component, Class<?> entryPoint) {
        // Assumes a component manager; EntryPoints.get also accepts a generated component itself,
        // which here fails the cast.
        return entryPoint.cast(((cc.b_2) component).a());
    }

    /** TextViewBindingAdapter.setText */
    public static void E(android.widget.TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        if (text instanceof android.text.Spanned ? text.equals(old) : text != null && text.toString().contentEquals(old)) return;
        view.setText(text);
    }
}
