// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: compile-level only, serves no job.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Ignores every broadcast, unlike the library receiver, which acts on profile-install
     * requests.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
