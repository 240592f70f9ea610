/*
 * Turns update info into UI decisions for InAppUpdateHelper. Mode 0 is the first check: it chooses
 * between an immediate snackbar (type 1), a flexible snackbar (type 0) or nothing. It uses the
 * info's field d, which the logs call priority, the field c, and whether a(1) or a(0) allows each
 * type. Any other mode re-checks the info against the helper's pendingUpdateType. invoke() feeds
 * every value to handleUpdateInfo.
 */
package update;

import android.util.Log;

import kotlin.Unit;

import q8.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UpdateResultHandler extends Lambda<Object>
    implements Function1<Object, Object>
{
    public final InAppUpdateHelper host;

    public final int mode;

    public UpdateResultHandler(InAppUpdateHelper inappupdatehelper, int i)
    {
        super(1);
        mode = i;
        host = inappupdatehelper;
    }

    public final void handleUpdateInfo(a_2 appupdateinfo)
    {
        switch (mode)
        {
        default:
            InAppUpdateHelper inappupdatehelper = host;
            // pendingUpdateType starts at 0, so before any click this path only checks for field b
            // equal to 11.
            if (inappupdatehelper.pendingUpdateType == 0)
            {
                if (appupdateinfo.b == 11)
                {
                    inappupdatehelper.showRestartSnackbar();
                }
            } else
            if (inappupdatehelper.pendingUpdateType == 1 && appupdateinfo.a == 3)
            {
                InAppUpdateHelper.showUpdateSnackbar(inappupdatehelper, appupdateinfo, 1);
            }
            return;

        case 0: // '\0'
            break;
        }
        InAppUpdateHelper helper = host;
        // Only field a equal to 2 goes on to the priority checks; any other value logs and stops.
        if (appupdateinfo.a != 2)
        {
            Log.d("TestingUpdate", "Update not Available");
            return;
        }
        Log.d("TestingUpdate", "UpdateAvailable ");
        int i = appupdateinfo.d;
        if (i == 5)
        {
            // Priority 5 ignores c: the type-1 snackbar is shown only if a(1) allows it, and
            // otherwise nothing is shown.
            if (!appupdateinfo.a(1))
            {
                return;
            }
            Log.d("TestingUpdate", "Priority: 5 Immediate");
        } else
        if (i == 4)
        {
            // Priority 4 falls through to the type-1 snackbar when c is at least 5 and a(1) allows
            // it. With c = 6, that happens. With c = 4, the type-0 snackbar is shown if a(0)
            // allows it, since 4 is at least 3. With c = 2 or a null c, nothing is shown.
            if (appupdateinfo.c == null || appupdateinfo.c.intValue() < 5 || !appupdateinfo.a(1))
            {
                if (appupdateinfo.c != null && appupdateinfo.c.intValue() >= 3 && appupdateinfo.a(0))
                {
                    Log.d("TestingUpdate", "Priority: 4 Flexible");
                    InAppUpdateHelper.showUpdateSnackbar(helper, appupdateinfo, 0);
                }
                return;
            }
        } else
        if (i == 3)
        {
            // Same pattern as priority 4, with thresholds 30 for type 1 and 15 for type 0.
            if (appupdateinfo.c == null || appupdateinfo.c.intValue() < 30 || !appupdateinfo.a(1))
            {
                if (appupdateinfo.c != null && appupdateinfo.c.intValue() >= 15 && appupdateinfo.a(0))
                {
                    Log.d("TestingUpdate", "Priority: 3 Flexible");
                    InAppUpdateHelper.showUpdateSnackbar(helper, appupdateinfo, 0);
                }
                return;
            }
        } else
        if (i == 2)
        {
            // Same pattern with thresholds 90 and 30. A null c never shows either snackbar for
            // priorities 2 to 4.
            if (appupdateinfo.c == null || appupdateinfo.c.intValue() < 90 || !appupdateinfo.a(1))
            {
                if (appupdateinfo.c != null && appupdateinfo.c.intValue() >= 30 && appupdateinfo.a(0))
                {
                    Log.d("TestingUpdate", "Priority: 2 Flexible");
                    InAppUpdateHelper.showUpdateSnackbar(helper, appupdateinfo, 0);
                }
                return;
            }
        } else
        {
            Object obj;
            // Priority 1 and any other unlisted value, such as 0 or 7, show the type-0 snackbar
            // without checking a(0) or c.
            if (i == 1)
            {
                obj = "Priority: 1 Flexible";
            } else
            {
                obj = "Priority: 0";
            }
            Log.d("TestingUpdate", ((String) (obj)));
            InAppUpdateHelper.showUpdateSnackbar(helper, appupdateinfo, 0);
            return;
        }
        // Reached only from the priority 5, 4, 3 and 2 branches after their type-1 conditions
        // hold.
        InAppUpdateHelper.showUpdateSnackbar(helper, appupdateinfo, 1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Both modes forward to handleUpdateInfo and return Unit.INSTANCE.
        switch (mode)
        {
        default:
            handleUpdateInfo((a_2)obj);
            return Unit.INSTANCE;

        case 0: // '\0'
            break;
        }
        handleUpdateInfo((a_2)obj);
        return Unit.INSTANCE;
    }
}
