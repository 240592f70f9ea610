// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity
// with a fragment manager (getSupportFragmentManager(), see Fragment) that follows its lifecycle.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.m_2 {
    private final k0_2 fragmentManager = new k0_2(this);

    public k0_2 getSupportFragmentManager() {
        return fragmentManager;
    }
}
