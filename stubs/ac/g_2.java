// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated as ac.g_2); nothing
// registers a listener on it.
package ac;

public final class g_2 {
}
