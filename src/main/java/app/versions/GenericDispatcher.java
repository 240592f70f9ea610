/*
 * Serves many unrelated callback interfaces from one class. The kind set by the constructor and
 * the target object decide what each call does, and each method casts target to the type it needs,
 * such as CameraController, InputStream, MenuPresenter, ProfileInstallReceiver or a Set. Several
 * constructors derive target from their arguments instead of storing them directly.
 * DispatchHandler keeps one kind-0 dispatcher in the static instance field, and
 * VersionInfoProvider reads its HashSet target through snapshot. readFully, readByte and
 * readUnsignedShort read target as an InputStream and report end of data with EndOfDataException,
 * while skip2 returns a short count instead.
 */
package app.versions;

import adcallbacks.LoadCallback;

import adconfig.FlagRegistry;

import adtasks.BannerLoadTask;

import adtypes.AdFormat;
import adtypes.AdRequestData;

import app.content.ContentInfoHolder;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.u_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import camera.StateError;

import camera2.CameraController;

import checks.Require;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.js;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.n6_2;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.zf;

import executors.MainExecutor;

import fetchers.Fetcher;
import fetchers.Rewindable;
import fetchers.UriFetcher;

import flow.Channel;
import flow.ChannelImpl;

import typeface.FontStyleSource;

import fragments.ActiveFragments;

import futures.FutureListener;

import imaging.ByteReader;
import imaging.EndOfDataException;

import inputcontent.PlatformContentInfo;

import guard.Guards;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import loaders.BytesConverter;
import loaders.BytesLoader;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;
import loaders.UriFactory;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import messages.Checks;

import profiles.ResultListener;

import quirks.FlagQuirk;
import quirks.WrappedQuirk;

import registry.Logs;

import results.Outcome;
import results.OutcomeBatch;

import support.DataRecord;
import support.Task;

import surface.Config;
import surface.ErrorListener;
import surface.SessionConfig;
import surface.SurfaceClosedException;
import surface.SurfaceHandle;

import textsupport.TextViewHelper;

import threads.ExecutorProvider;

import toolkit.ItemHandler;
import toolkit.MenuListener;
import toolkit.MenuPresenter;

import typeface.FontEntry;

public final class GenericDispatcher
        implements
        MenuListener,
        MenuCallback,
        ItemHandler,
        FutureListener,
        FontStyleSource,
        androidx.activity.result.b_2,
        ResultListener,
        Rewindable,
        BytesConverter,
        LoaderFactory,
        UriFactory,
        ByteReader,
        l6_2 {

    /**
     * The object each method acts on; its type depends on the constructor used, and a method cast
     * to a different type fails with ClassCastException.
     */
    public final Object target;
    public final int kind;

    /**
     * Shared dispatcher published with double-checked locking; volatile makes a fully constructed
     * instance visible to other threads.
     */
    public static volatile GenericDispatcher instance;

    public GenericDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 26 gets a null target; every other kind gets a new empty HashSet, which snapshot later
     * reads.
     */
    public GenericDispatcher(int kind) {
        this.kind = kind;
        if (kind != 26) {
            this.target = new HashSet();
        } else {
            this.target = null;
        }
    }

    /**
     * Fixes kind at 12. Below API 25 the content data is held in a DataRecord, and from API 25 in
     * a PlatformContentInfo.
     */
    public GenericDispatcher(Uri uri, ClipDescription clipdescription, Uri uri1) {
        kind = 12;
        this.target = (Build.VERSION.SDK_INT < 25) ? new DataRecord(uri, clipdescription, uri1, 15, 0) : new PlatformContentInfo(uri, clipdescription, uri1);
    }

    /**
     * Kind 8 stores whatever config.find returns for FlagQuirk. Other kinds store the value inside
     * a WrappedQuirk, or null when the config has none.
     */
    public GenericDispatcher(Config config, int i) {
        kind = i;
        if (i != 8) {
            WrappedQuirk quirk = (WrappedQuirk) config.find(WrappedQuirk.class);
            this.target = quirk == null ? null : quirk.value;
        } else {
            target = ((FlagQuirk) config.find(FlagQuirk.class));
        }
    }

    /**
     * Fixes kind at 20 and wraps the descriptor in a ContentInfoHolder, whose value getParcelFd
     * later reads.
     */
    public GenericDispatcher(ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 20;
        this.target = new ContentInfoHolder(22, parcelFileDescriptor);
    }

    public GenericDispatcher(final TextView textView) {
        this.kind = 14;
        Checks.checkNotNull(textView, "textView cannot be null");
        this.target = new TextViewHelper(textView);
    }

    /**
     * af.a(context) runs first on both paths. When both checked flags are true, a BannerLoadTask
     * is handed to js.b.execute and the method returns at once. Otherwise the request payload goes
     * to a new ko instance, whose R receives the callback.
     */
    public static void showBanner(Context context, AdRequestData adRequest, LoadCallback loadCallback) {
        AdFormat adSize;
        adSize = AdFormat.BANNER;
        af.a(context);
        if (((Boolean) zf.j.m()).booleanValue()) {
            if (((Boolean) FlagRegistry.shared.values.read(af.x9)).booleanValue()) {
                js.b.execute(new BannerLoadTask(context, adRequest, loadCallback));
                return;
            }
        }
        new ko(context, adSize, adRequest.payload, null, 0).R(loadCallback);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; call
        // sites write "throw rethrow(...)" only to satisfy the compiler.
        throw ((T) thrown);
    }

    /**
     * Kind 23 builds a ResourceLoader from the target Resources and a Uri-to-ParcelFileDescriptor
     * loader obtained from the registry. Any other kind returns a BytesLoader built with this
     * dispatcher.
     */
    @Override
    public final Loader append(LoaderRegistry registry) {
        switch (kind) {
            case 23:
                return new ResourceLoader(((Resources) target), registry.build(Uri.class, ParcelFileDescriptor.class));
            default:
                return new BytesLoader(this);
        }
    }

    @Override
    public final boolean readFlag(Object obj) {
        return ((FontEntry) obj).flag;
    }

    @Override
    public final int getSize(Object obj) {
        return ((FontEntry) obj).size;
    }

    /**
     * Declares ByteBuffer as the output type, matching what wrap produces.
     */
    @Override
    public final Class getType() {
        return ByteBuffer.class;
    }

    /**
     * Only kind 5 acts: when the controller's tracker mode is 2 and its state is 4, it moves to
     * state 5. Every other case returns without effect.
     */
    public final void finishCheck() {
        switch (kind) {
            case 5:
                {
                    CameraController controller = (CameraController) target;
                    if (controller.tracker.mode == 2 && controller.state == 4) {
                        ((CameraController) target).moveTo(5);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the install result code to its constant name; code 9 or any unlisted code maps to an
     * empty string. After logging, the code always reaches the receiver's setResultCode.
     */
    @Override
    public final void onResult(int i, Object o) {
        String s;
        switch (i) {
            case 1:
                s = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                s = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                s = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                s = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                s = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                s = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level with o cast to Throwable as the cause; every other
        // code logs at debug level and ignores o.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s);
        } else {
            Log.e("ProfileInstaller", s, ((Throwable) o));
        }
        ((ProfileInstallReceiver) target).setResultCode(i);
    }

    @Override
    public final ParcelFileDescriptor getParcelFd() {
        try {
            Object parcelFd = ((ContentInfoHolder) target).value;
            try {
                // Rewinds to offset 0 so every caller reads from the start, even after an earlier
                // reader moved the same descriptor. An ErrnoException from lseek becomes an
                // IOException, which rethrow passes out undeclared.
                Os.lseek(((ParcelFileDescriptor) parcelFd).getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (ErrnoException errnoexception) {
                throw new IOException(errnoexception);
            }
            return (ParcelFileDescriptor) parcelFd;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 5 handles failures while configuring a camera session. Other kinds log the failure as
     * an error and then call Guards.check on target.
     */
    @Override
    public final void onError(Throwable th) {
        SessionConfig found = null;
        switch (kind) {
            case 5:
                // A closed surface is traced to the first active SessionConfig that contains it.
                // If one is found and it has error listeners, only the first listener is notified,
                // through a Task posted to the main-thread executor; the camera state is left
                // unchanged.
                if (th instanceof SurfaceClosedException) {
                    CameraController controller = (CameraController) target;
                    SurfaceHandle surface = ((SurfaceClosedException) th).surface;
                    for (SessionConfig config : (Collection<SessionConfig>) controller.attachments.getActiveConfigs()) {
                        if (config.getSurfaces().contains(surface)) {
                            found = config;
                            break;
                        }
                    }
                    if (found != null) {
                        CameraController camera = (CameraController) target;
                        MainExecutor executor = ExecutorProvider.mainThread();
                        List listeners = found.errorListeners;
                        if (!listeners.isEmpty()) {
                            ErrorListener listener = (ErrorListener) listeners.get(0);
                            camera.log("Posting surface closed", new Throwable());
                            executor.execute(new Task(listener, 8, found));
                            return;
                        }
                    }
                    return;
                }
                // Cancellation is only logged and does not touch the controller state.
                if ((th instanceof CancellationException)) {
                    ((CameraController) target).log("Unable to configure camera cancelled", null);
                } else {
                    // A controller still in state 4 gets a StateError carrying th. The error is
                    // then logged by type: access errors through the controller's log, timeouts
                    // through Logs.warn with the camera id, and other types not at all.
                    if (((CameraController) target).state == 4) {
                        ((CameraController) target).setState(4, new StateError(4, th), true);
                    }
                    if (th instanceof CameraAccessException) {
                        ((CameraController) target).log("Unable to configure camera due to " + th.getMessage(), null);
                    } else if (th instanceof TimeoutException) {
                        Logs.warn("Camera2CameraImpl", "Unable to configure camera " + ((CameraController) target).info.id + ", timeout!");
                    }
                }
                return;
            default:
                Logs.error("ProcessingCaptureSession", "open session failed ", th);
                Guards.check(target);
                throw null;
        }
    }

    /**
     * Both branches ignore the Void result and call finishCheck, which acts only for kind 5.
     */
    @Override
    public final void onSuccess(Object o) {
        switch (kind) {
            case 5:
                {
                    Void v = (Void) o;
                    finishCheck();
                    return;
                }
            default:
                {
                    Void v = (Void) o;
                    finishCheck();
                    return;
                }
        }
    }

    /**
     * Closing a submenu also closes its parent menu with false; the presenter's callback, if set,
     * is then told about the original menu.
     */
    @Override
    public final void onMenuClosed(MenuModel menubuilder, boolean m) {
        if ((menubuilder instanceof SubMenuModel)) {
            ((SubMenuModel) menubuilder).getParentMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenter) target).callback;
        if (callback != null) {
            callback.onMenuClosed(menubuilder, m);
        }
    }

    /**
     * Skips up to j bytes and returns how many were actually skipped; a negative j returns 0. skip
     * may return 0 before the end, so one read probes for end of stream: -1 stops the loop, and
     * any other byte counts as one skipped. Example: j = 10, skip gives 4, then 0 (read returns a
     * byte), then 5, so j2 runs 10, 6, 5, 0 and 10 is returned.
     */
    @Override
    public final long skip2(long j) throws IOException {
        if (j < 0) {
            return 0L;
        }
        long j2;
        long skip;
        for (j2 = j; j2 > 0; j2 -= skip) {
            skip = ((InputStream) target).skip(j2);
            if (skip <= 0) {
                if (((InputStream) target).read() == -1) {
                    break;
                }
                skip = 1L;
            }
        }
        return j - j2;
    }

    @Override
    public final void h(n6_2 value) {
        ((xs) target).c(value);
    }

    @Override
    public final boolean onSubMenuSelected(MenuModel menubuilder) {
        boolean flag;
        // Selecting the presenter's own root menu returns false with no side effects. Otherwise
        // the submenu's item id is recorded in openSubMenuId before the callback is asked, and the
        // callback's answer is returned, or false when there is no callback.
        if (menubuilder == ((MenuPresenter) target).menu) {
            return false;
        }
        ((MenuPresenter) target).openSubMenuId = ((SubMenuModel) menubuilder).item.id;
        MenuCallback callback = ((MenuPresenter) target).callback;
        if (callback != null) {
            flag = callback.onSubMenuSelected(menubuilder);
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Wraps the array without copying, so later changes to bytes show in the buffer.
     */
    @Override
    public final Object wrap(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    /**
     * Builds a read-only view under the set's own monitor. Because it is a view and not a copy,
     * later additions to the target set show through it.
     */
    public final Set snapshot() {
        synchronized (((Set) this.target)) {
            Set unmodifiableSet = Collections.unmodifiableSet((Set) this.target);
            return unmodifiableSet;
        }
    }

    /**
     * Both arguments are checked with Require.notNull before being bundled into one OutcomeBatch
     * and sent on the target channel.
     */
    public final void submit(Outcome outcome, List list) {
        Require.notNull(outcome);
        Require.notNull(list);
        OutcomeBatch batch = new OutcomeBatch(outcome, list);
        ((ChannelImpl) (Channel) this.target).send(batch);
    }

    @Override
    public final void n(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        // pollLast takes the most recently added pending request, so results pair with requests
        // last in, first out. With nothing pending, the result is dropped after a warning.
        g0_2 pending = (g0_2) ((androidx.fragment.app.k0_2) target).D.pollLast();
        if (pending == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        ActiveFragments fragments = ((androidx.fragment.app.k0_2) target).c;
        String who = pending.X;
        u_2 fragment = fragments.find(who);
        // A pending entry whose key no longer finds an active fragment is dropped with a warning;
        // otherwise the result is delivered to that fragment through w.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        int i = result.X;
        fragment.w(pending.Y, i, result.Y);
    }

    /**
     * Each call creates a new UriFetcher over the target ContentResolver.
     */
    @Override
    public final Fetcher openInput(Uri uri) {
        return new UriFetcher(0, (ContentResolver) target, uri);
    }

    @Override
    public final void release() {
    }

    /**
     * Reads until i bytes are in the array or the stream ends, and returns the count; the loop
     * exists because read may return fewer bytes than asked. EndOfDataException is thrown only
     * when the end comes before any byte was read. Example: i = 8 with reads of 5 then -1 returns
     * 5; an immediate -1 throws, and i = 0 returns 0 without reading.
     */
    public final int readFully(int i, byte[] bytes) throws IOException {
        int j = 0;
        int k = 0;
        while (j < i) {
            k = ((InputStream) target).read(bytes, j, i - j);
            if (k == -1) {
                break;
            }
            j += k;
        }
        if (j == 0 && k == -1) {
            throw new EndOfDataException();
        }
        return j;
    }

    /**
     * Returns the next byte as 0 to 255 in a short; end of stream throws EndOfDataException
     * instead of returning -1.
     */
    @Override
    public final short readByte() throws IOException {
        int i = ((InputStream) target).read();
        if (i == -1) {
            throw new EndOfDataException();
        }
        return (short) i;
    }

    /**
     * Java evaluates the left operand first, so the first byte read becomes the high byte: 0x12
     * then 0x34 give 0x1234.
     */
    @Override
    public final int readUnsignedShort() throws IOException {
        return (readByte() << 8) | readByte();
    }
}
