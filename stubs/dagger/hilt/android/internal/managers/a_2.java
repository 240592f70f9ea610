// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated as a_2), implemented
// by the activity-retained component.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
