// Stand-in for dagger.hilt.android.components.ActivityComponent (obfuscated as ac.a_2): marker.
package ac;

public interface a_2 {
}
