// Stand-in for Play Core's AppUpdateManager (obfuscated as q8.d_2): reports no update unless a test sets one.
package q8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** Test-facing: the calls made ("getAppUpdateInfo", "register", "unregister", "completeUpdate"). */
    public static final List<String> CALLS = new ArrayList<>();
    static final List<s8.a_2> LISTENERS = new ArrayList<>();
    static int availability = 1;
    static int installStatus = 0;
    static Integer stalenessDays;
    static int priority;

    /** The listener registry; c(listener) unregisters. */
    public static final class Registry {
        public void c(s8.a_2 listener) {
            CALLS.add("unregister");
            LISTENERS.remove(listener);
        }
    }

    public final Registry b = new Registry();
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    /** Test-facing: an update on the store (availability 2 = available), its priority and staleness in days. */
    public static void setUpdate(int updateAvailability, int updatePriority, Integer staleness) {
        availability = updateAvailability;
        priority = updatePriority;
        stalenessDays = staleness;
    }

    /** Test-facing: the flexible update has downloaded (status 11); registered listeners hear it on the main thread. */
    public static void reportDownloaded() {
        installStatus = 11;
        Handler main = new Handler(Looper.getMainLooper());
        for (s8.a_2 listener : new ArrayList<>(LISTENERS)) {
            main.post(() -> listener.a(11));
        }
    }

    /** Test-facing: no update, no listeners, empty call log. */
    public static void reset() {
        CALLS.clear();
        LISTENERS.clear();
        availability = 1;
        installStatus = 0;
        stalenessDays = null;
        priority = 0;
        b_2.a = null;
    }

    /** getAppUpdateInfo. */
    public g7.o_2 b() {
        CALLS.add("getAppUpdateInfo");
        // Every manager reads the same static test state here instead of asking the Play Store, so
        // setUpdate affects all instances.
        return new g7.o_2(new a_2(context, availability, installStatus, stalenessDays, priority));
    }

    /** registerListener. */
    public void c(s8.a_2 listener) {
        CALLS.add("register");
        LISTENERS.add(listener);
    }

    /** completeUpdate: installs a downloaded update; the app then runs the new version, so no update is left. */
    public void a() {
        CALLS.add("completeUpdate");
        // Only a downloaded update (status 11) clears the state here; Play's completeUpdate
        // restarts the app to install it.
        if (installStatus == 11) {
            availability = 1;
            installStatus = 0;
        }
    }
}
