// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint (obfuscated as h_2), implemented by
// the activity component: it makes the component of a fragment.
package dagger.hilt.android.internal.managers;

public interface h_2 {
    Object fragmentComponent(Object fragment);
}
