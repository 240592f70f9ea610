// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (a = generatedComponent): the fragment
// component, made once by the host activity's component.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

public final class FragmentComponentManager implements cc.b_2 {
    private final Fragment fragment;
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object activity = fragment.N();
                    // A null from fragment.N() fails with NullPointerException at getClass(),
                    // where Hilt first checks that the fragment has a host.
                    if (!(activity instanceof cc.b_2)) {
                        throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                                + activity.getClass());
                    }
                    component = ((h_2) ((cc.b_2) activity).a()).fragmentComponent(fragment);
                }
            }
        }
        return component;
    }
}
