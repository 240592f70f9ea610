// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated as
// d_2), implemented by the singleton component.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
