// Stand-in for Play Core's AppUpdateInfo (obfuscated as q8.a_2): availability a, install status b, staleness c, priority d.
package q8;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    /** Action of the update-flow intent that b(options) hands out; its extra "update_type" is the type. */
    public static final String ACTION_UPDATE_FLOW = "com.google.android.play.core.appupdate.UPDATE_FLOW";

    public final Context context;
    public final int a;
    public final int b;
    public final Integer c;
    public final int d;
    /** Set once the update flow has been started with this info. */
    public boolean k;

    public a_2(Context context, int availability, int installStatus, Integer stalenessDays, int priority) {
        this.context = context;
        this.a = availability;
        this.b = installStatus;
        this.c = stalenessDays;
        this.d = priority;
    }

    /** isUpdateTypeAllowed: both types with an available update; immediate also while one is in progress. */
    public boolean a(int appUpdateType) {
        // Decided here from availability alone; for example, with a equal to 3, a(1) is true and
        // a(0) is false. Play's AppUpdateInfo allows a type only if the store supplied that type's
        // flow intent.
        return a == 2 || (appUpdateType == 1 && a == 3);
    }

    /** The update flow's PendingIntent for the options, or null when that type is not allowed. */
    public PendingIntent b(l_2 options) {
        if (!a(options.a)) {
            return null;
        }
        Intent flow = new Intent(ACTION_UPDATE_FLOW).putExtra("update_type", options.a)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, options.a, flow, PendingIntent.FLAG_IMMUTABLE);
    }
}
