/*
 * Starts the in-app update check for an activity and shows the snackbars that drive it. The
 * constructor obtains the update manager from a process-wide component and requests the update
 * info. It sends the result to an UpdateResultHandler in mode 0 and registers this object for
 * install-status callbacks, which a() receives. pendingUpdateType is written by
 * UpdateClickListener and read by UpdateResultHandler.
 */
package update;

import android.app.Activity;
import android.content.Context;

import androidx.emoji2.text.o_2;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.internal.clearcut.d1_2;
import com.google.android.material.datepicker.l_2;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.selrelix.R;

import g6.t_2;

import g7.j_2;

import k.z3_2;

import k8.n_2;

import kotlin.jvm.internal.Intrinsics;
import q8.a_2;
import q8.b_2;
import q8.d_2;

public final class InAppUpdateHelper
    implements s8.a_2
{
    public final Activity activity;
    public final ActivityResultLauncher launcher;
    public final d_2 manager;
    /**
     * Starts at 0 and is set to the type passed to the last UpdateClickListener that was clicked.
     */
    public int pendingUpdateType;

    public InAppUpdateHelper(Activity activity, ActivityResultLauncher updateFlowResultLauncher)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(updateFlowResultLauncher, "updateFlowResultLauncher");
        this.activity = activity;
        launcher = updateFlowResultLauncher;
        z3_2 component;
        // Locking on b_2.class makes the shared component be built only once when several helpers
        // are created at the same time; later helpers reuse b_2.a.
        synchronized (b_2.class)
        {
            if (b_2.a == null)
            {
                t_2 builder = new t_2((d1_2) null);
                Context applicationContext = activity.getApplicationContext();
                Context context = applicationContext;
                // The activity itself is used as the context if no application context is
                // available.
                if (applicationContext == null)
                {
                    context = activity;
                }
                builder.Y = new o_2(context);
                b_2.a = builder.D();
            }
            component = b_2.a;
        }
        d_2 appUpdateManager = ((r8.c_2)component.g0).b();
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(...)");
        manager = appUpdateManager;
        g7.o_2 task = manager.b();
        ForwardingConsumer listener = new ForwardingConsumer(0, new UpdateResultHandler(this, 0));
        // The info result goes through ForwardingConsumer to UpdateResultHandler mode 0, which
        // decides which snackbar to show, if any.
        task.c(j_2.a, listener);
        // Registers this object so that install-status changes reach a(int).
        manager.c(this);
    }

    public static final void showUpdateSnackbar(InAppUpdateHelper inappupdatehelper, a_2 appupdateinfo, int i)
    {
        // The view with id activity_home_layout must exist in the activity, or the snackbar has no
        // anchor.
        n_2 snackbar = n_2.h(inappupdatehelper.activity.findViewById(R.id.activity_home_layout), "New version available.");
        // The click listener carries the info and update type, so the click starts the flow for
        // that exact update.
        snackbar.i("DOWNLOAD", new UpdateClickListener(inappupdatehelper, appupdateinfo, i));
        snackbar.e();
        ((SnackbarContentLayout)snackbar.i.getChildAt(0)).getActionView().setTextColor(-1);
        snackbar.j();
    }

    @Override
    public final void a(int installStatus)
    {
        // 11 is DOWNLOADED: the flexible update is ready to install.
        if (installStatus == 11)
        {
            showRestartSnackbar();
        }
    }

    public final void showRestartSnackbar()
    {
        // Shown both for a live status change and, from UpdateResultHandler, when the info already
        // reports status 11.
        n_2 snackbar = n_2.h(activity.findViewById(R.id.activity_home_layout), "An update has been downloaded.");
        // l_2 with tag 6 gets this helper as the RESTART action.
        snackbar.i("RESTART", new l_2(6, this));
        ((SnackbarContentLayout)snackbar.i.getChildAt(0)).getActionView().setTextColor(-1);
        snackbar.e();
        snackbar.j();
    }
}
