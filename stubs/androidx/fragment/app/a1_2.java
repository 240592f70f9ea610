// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner (obfuscated as a1_2): the lifecycle of a fragment's
// view, from its creation to onDestroyView.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class a1_2 implements LifecycleOwner {
    final Lifecycle lifecycle = new Lifecycle();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
