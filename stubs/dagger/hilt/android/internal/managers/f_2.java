// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (obfuscated as f_2),
// implemented by the activity-retained component.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
