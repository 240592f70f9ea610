// Stand-in for dagger.hilt.android.components.FragmentComponent (obfuscated as ac.b_2): marker.
package ac;

public interface b_2 {
}
