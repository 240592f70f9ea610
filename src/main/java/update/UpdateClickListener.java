/*
 * Click handler for the DOWNLOAD action. It builds update options for the stored update type and
 * launches the update flow through the activity result launcher, at most once per info object. It
 * then records the type on the helper so later info checks know which flow was started.
 */
package update;

import android.content.IntentSender;
import android.view.View;

import androidx.activity.result.IntentSenderRequest;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;
import q8.a_2;
import q8.l_2;

public final class UpdateClickListener
    implements android.view.View.OnClickListener
{
    public final InAppUpdateHelper host;
    public final a_2 info;
    public final int updateType;

    public UpdateClickListener(InAppUpdateHelper inappupdatehelper, a_2 appupdateinfo, int i)
    {
        host = inappupdatehelper;
        info = appupdateinfo;
        updateType = i;
    }

    @Override
    public final void onClick(View view)
    {
        InAppUpdateHelper inappupdatehelper = host;
        Intrinsics.checkNotNullParameter(inappupdatehelper, "this$0");
        a_2 appupdateinfo = info;
        Intrinsics.checkNotNullParameter(appupdateinfo, "$info");
        // The two bits stand for the options appUpdateType and allowAssetPackDeletion, so a
        // complete set has the value 3.
        byte typeSet = (byte)(0 | 1);
        byte propertiesSet = (byte)(typeSet | 2);
        // Both required options are always set here, so this check never fails
        if (propertiesSet != 3)
        {
            StringBuilder builder = new StringBuilder();
            if ((propertiesSet & 1) == 0)
            {
                builder.append(" appUpdateType");
            }
            if ((propertiesSet & 2) == 0)
            {
                builder.append(" allowAssetPackDeletion");
            }
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        // The update type comes from the snackbar that made this listener. The second option is
        // always false.
        l_2 options = new l_2(updateType, false);
        // Calling getClass() makes a null manager throw here.
        inappupdatehelper.manager.getClass();
        ActivityResultLauncher launcher = inappupdatehelper.launcher;
        // Launches only if the info gives an intent for these options and has not been launched
        // yet. For example, a second click on the same info finds k true and starts nothing.
        if (launcher != null && appupdateinfo.b(options) != null && !appupdateinfo.k)
        {
            // k is set before the launch, so if the launch throws, the info is still marked as
            // used.
            appupdateinfo.k = true;
            IntentSender intentsender = appupdateinfo.b(options).getIntentSender();
            Intrinsics.checkNotNullParameter(intentsender, "intentSender");
            // The request has no fill-in intent and a zero flag mask and flag values.
            launcher.v(new IntentSenderRequest(intentsender, null, 0, 0));
        }
        // Recorded even when nothing was launched.
        inappupdatehelper.pendingUpdateType = updateType;
    }
}
