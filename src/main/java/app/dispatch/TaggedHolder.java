/*
 * Single holder class whose int type code, fixed by the constructor, decides what object target
 * holds and so which of its many interface methods can run without a ClassCastException. Depending
 * on that code, target can be a ByteBuffer read as big-endian bytes, a marked BufferedStream that
 * can be rewound, an option set or bundle that the config methods delegate to, a list of writer
 * entries, a pool queue, or a dispatch state whose handler delays result delivery. Callers must
 * use only the methods that match the object they constructed the holder with.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;

import androidx.fragment.app.g0_2;
import androidx.fragment.app.k0_2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import camera.ConfigListener;
import capture.CaptureOptions;
import channel.EventQueue;
import channel.EventSink;
import common.JobDependencies;
import common.MenuItemListener;
import common.StateListener;
import compat.Api29Impl;
import compat.Api30Impl;
import compat.BaseImpl;
import concurrent.CombinedFuture;
import config.ConfigHolder;
import config.OptionBundle;
import config.OptionKey;
import config.OptionSet;
import config.PriorityLevel;
import content.ContentSource;
import core.OptionsBuilder;
import encode.DataWriter;
import engine.Job;
import engine.JobListener;
import engine.ResourceListener;
import event.Event;
import exec.TaskExecutor;
import factory.InstanceFactory;
import fetch.AssetFetcher;
import fetch.Fetcher;
import fetch.Rewinder;
import fetch.UriFetcher;
import future.FutureCompleter;
import future.FutureSource;
import guard.Guards;
import loader.AssetLoader;
import loader.AssetOpener;
import loader.Loader;
import loader.LoaderDefaults;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.ResourceLoader;
import loader.UriLoader;
import loader.UriOpener;
import manager.ManagerFragment;
import manager.TreeNode;
import memory.BytePool;
import os.Handlers;
import parser.BufferedStream;
import parser.ByteReader;
import parser.EndOfDataException;
import pools.ObjectPool;
import recycle.PoolEntry;
import registry.WriterEntry;
import fragments.ActiveFragments;
import text.CharTable;
import util.Checks;

public class TaggedHolder implements MenuItemListener, StateListener, OptionsBuilder, ConfigHolder, FutureSource, androidx.activity.result.b_2, Rewinder, InstanceFactory, LoaderFactory, AssetOpener, UriOpener, ByteReader, TreeNode {

    /**
     * Selector for the role of this instance; the createLoader and toString branches read it after
     * construction.
     */
    public final int type;
    /**
     * Its runtime class follows from type and the constructor used; every method casts it to the
     * class it expects.
     */
    public Object target;

    public TaggedHolder(InputStream inputStream, BytePool bytePool) {
        super();
        type = 20;
        // The mark lets resetStream rewind to this start as long as no more than 5242880 bytes
        // have been read since.
        this.target = new BufferedStream(inputStream, bytePool);
        ((BufferedStream) this.target).mark(5242880);
    }

    public TaggedHolder(ByteBuffer buffer) {
        super();
        type = 26;
        this.target = buffer;
        // Multi-byte reads such as readUnsignedShort combine bytes high first; setting the order
        // here keeps the buffer's own order consistent with that.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public TaggedHolder(int type) {
        super();
        this.type = type;
        switch (type) {
            case 12:
                // Picks the newest matching helper, so SDK 31 or 30 gives Api30Impl, 29 gives
                // Api29Impl, and anything lower gives BaseImpl.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    this.target = new Api30Impl();
                    return;
                } else if (sdkInt >= 29) {
                    this.target = new Api29Impl();
                    return;
                } else {
                    this.target = new BaseImpl();
                    return;
                }
            case 16:
                this.target = Handlers.createAsync(Looper.getMainLooper());
                return;
            case 27:
                // Reading the table makes sure CharTable is initialized.
                char[] chars = CharTable.CHARS;
                this.target = new ArrayDeque<>(0);
                return;
            case 29:
                this.target = new ArrayList();
                return;
            // Any code not listed above, including those used by the other constructors, gets a
            // fresh option bundle.
            default:
                this.target = OptionBundle.create();
        }
    }

    /**
     * Leaves target null, so only methods that never read target are usable on this instance.
     */
    public TaggedHolder() {
        type = 18;
    }

    public TaggedHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Accepts only URLs of the form data:image...;base64,payload, so "data:image/png,abc" passes
     * the first two checks and fails the third.
     */
    public static ByteArrayInputStream decodeDataUrl(String url) {
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // The first comma separates the metadata from the payload; everything after it is decoded.
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        String metadata = url.substring(0, comma);
        if (!metadata.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        byte[] decoded = Base64.decode(url.substring(comma + 1), Base64.DEFAULT);
        return new ByteArrayInputStream(decoded);
    }

    /**
     * The trailing 0 is passed through unchanged; AssetLoader receives this holder as its opener.
     */
    @Override
    public final AssetFetcher openAsset(AssetManager assetManager, String assetName) {
        return new AssetFetcher(assetManager, assetName, 0);
    }

    public TaggedHolder(ContentSource source) {
        type = 10;
        this.target = source;
    }

    @Override
    public final void cancelPending(Request request, MenuItem menuItem) {
        DispatchState state = (DispatchState) target;
        // The token matches the one scheduleDelivery posts with, so this drops only the delayed
        // delivery for this request.
        state.handler.removeCallbacksAndMessages(request);
    }

    @Override
    public final Fetcher openUri(Uri uri) {
        return new UriFetcher((ContentResolver) target, uri, 1);
    }

    @Override
    public final Object resetStream() {
        // Requires the stream constructor; resetting returns to the mark set there.
        BufferedStream stream = (BufferedStream) target;
        stream.reset();
        return stream;
    }

    @Override
    public void onProgress(int progress) {
        // No-op
    }

    @Override
    public void onSizeChanged(int width) {
        // No-op
    }

    @Override
    public final long skip(long n) {
        ByteBuffer data = (ByteBuffer) target;
        // Clamps to what is left, so with 10 bytes remaining a request to skip 25 moves the
        // position by 10 and returns 10; the int cast cannot overflow after the min.
        int skipBytes = (int) Math.min(data.remaining(), n);
        ((Buffer) data).position(data.position() + skipBytes);
        return skipBytes;
    }

    @Override
    public final void scheduleDelivery(Request request, Result result) {
        final DispatchState state = (DispatchState) target;
        // Passing null clears every pending callback on the handler, so any earlier delivery is
        // dropped even when the request is not found below.
        state.handler.removeCallbacksAndMessages(null);
        int index = -1;
        // Matches by identity against each entry's token, stopping at the first hit.
        for (int i = 0; i < state.pendingEntries.size(); i++) {
            final DispatchState currentState = state;
            PendingEntry entry = (PendingEntry) ((DispatchState) currentState).pendingEntries.get(i);
            if (request == entry.token) {
                index = i;
                break;
            }
        }
        if (index == -1) return;

        final DispatchState currentState = state;
        PendingEntry nextEntry = null;
        // Only the entry right after the match is handed on; for entries a, b, c, a match on b
        // passes c and a match on c passes null.
        if (index + 1 < ((DispatchState) currentState).pendingEntries.size()) {
            nextEntry = (PendingEntry) ((DispatchState) currentState).pendingEntries.get(index + 1);
        }

        DeliveryTask task = new DeliveryTask(this, nextEntry, result, request, 0);
        // Posting with the request as token lets cancelPending remove this task before its 200 ms
        // delay elapses.
        long scheduledTime = SystemClock.uptimeMillis() + 200L;
        ((DispatchState) currentState).handler.postAtTime(task, request, scheduledTime);
    }

    @Override
    public final short readUnsignedByte() throws EndOfDataException {
        ByteBuffer data = (ByteBuffer) target;
        if (data.remaining() < 1) {
            throw new EndOfDataException();
        }
        // Masking turns a signed byte such as -1 into 255.
        return (short) (data.get() & 0xFF);
    }

    @Override
    public final int readUnsignedShort() throws EndOfDataException {
        // Java evaluates the left read first, so bytes 0x12 then 0x34 give 0x1234, which is 4660.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    @Override
    public final String toString() {
        if (type == 28) {
            return super.toString() + "{fragment=" + (ManagerFragment) target + "}";
        }
        return super.toString();
    }

    @Override
    public final Set keys() {
        return getConfig().keys();
    }

    /**
     * Synchronized with recycle on this holder; entries are scanned in list order and the first
     * whose class accepts cls wins, so a broad entry placed early shadows narrower ones.
     */
    public final synchronized DataWriter findFactory(Class cls) {
        List list = (List) target;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            WriterEntry entry = (WriterEntry) ((List) target).get(i);
            if (entry.dataClass.isAssignableFrom(cls)) {
                return entry.writer;
            }
        }
        // Returns null when no entry matches, leaving the fallback to the caller.
        return null;
    }

    @Override
    public final boolean contains(OptionKey option) {
        return getConfig().contains(option);
    }

    @Override
    public final Object setFuture(FutureCompleter completer) {
        // A completer may be attached only once; a second call fails this check before
        // overwriting.
        Checks.check("The result can only set once!", ((CombinedFuture) target).completer == null);
        ((CombinedFuture) target).completer = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final Object getAll(OptionKey option) {
        return getConfig().getAll(option);
    }

    @Override
    public final void setListener(ConfigListener listener) {
        ((OptionSet) target).setListener(listener);
    }

    public final void addListener(Event event) {
        // The event is checked before it is queued.
        Guards.check(event);
        ((EventQueue) (EventSink) target).push(event);
    }

    @Override
    public final PriorityLevel lookup(OptionKey option) {
        return getConfig().lookup(option);
    }

    @Override
    public final Object setOption(OptionKey option, Object value) {
        return getConfig().setOption(option, value);
    }

    @Override
    public final void release() {
        ((BufferedStream) target).release();
    }

    @Override
    public final Loader createLoader(LoaderRegistry multiFactory) {
        switch (type) {
            case 24:
                return new ResourceLoader((Resources) target, LoaderDefaults.DEFAULT);
            case 22:
                // This holder is passed as the opener, so the loader reaches back to openAsset.
                return new AssetLoader((AssetManager) target, this);
            default:
                // Every code other than 24 and 22 falls here and uses this holder as the URI
                // opener.
                return new UriLoader(this);
        }
    }

    @Override
    public final Object createDecoderSet() {
        // Copies each of the four executors, both listeners and the pool from the dependencies
        // into a new Job.
        JobDependencies controller = (JobDependencies) target;
        return new Job((TaskExecutor) controller.firstExecutor, (TaskExecutor) controller.secondExecutor,
                (TaskExecutor) controller.thirdExecutor, (TaskExecutor) controller.fourthExecutor,
                (JobListener) controller.jobListener, (ResourceListener) controller.resourceListener,
                (ObjectPool) controller.pool);
    }

    @Override
    public final Object getOption(OptionKey option, PriorityLevel defaultValue) {
        return getConfig().getOption(option, defaultValue);
    }

    @Override // ConfigHolder
    public final OptionBundle getOptions() {
        // Same target as getConfig but viewed as a bundle; valid only when target is an
        // OptionBundle.
        return (OptionBundle) target;
    }

    @Override
    public final OptionSet getConfig() {
        return (OptionSet) target;
    }

    @Override
    public final Set getNames(OptionKey option) {
        return getConfig().getNames(option);
    }

    public final synchronized void recycle(PoolEntry data) {
        // Clearing both slots keeps pooled entries from holding references to earlier data while
        // they wait for reuse.
        data.first = null;
        data.second = null;
        ((Queue) target).offer(data);
    }

    public final void setRequestValue(CaptureRequest.Key key, Object value) {
        // Camera request keys are wrapped as option keys so they sit in the same bundle as other
        // options.
        OptionKey option = CaptureOptions.createOption(key);
        ((OptionBundle) target).put(option, value);
    }

    @Override
    public final void n(Object result) {
        Map<String, Boolean> resultMap = (Map<String, Boolean>) result;
        // Permissions and statuses are paired by index, relying on the key and value views of one
        // map iterating in the same order.
        String[] permissions = resultMap.keySet().toArray(new String[0]);
        ArrayList<Boolean> statuses = new ArrayList<>(resultMap.values());
        int[] grantResults = new int[statuses.size()];
        for (int i = 0; i < statuses.size(); i++) {
            // A granted status becomes 0 and a denied one -1, the platform's grant result values.
            grantResults[i] = statuses.get(i) ? 0 : -1;
        }
        k0_2 fragment = (k0_2) target;
        // Each call consumes one pending record; an empty result means nothing is left to answer.
        g0_2 requestRecord = (g0_2) fragment.D.pollFirst();
        if (requestRecord == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }

        ActiveFragments fragmentContainer = fragment.c;
        String fragmentId = requestRecord.X;
        // The result goes only to a fragment still found by the recorded id; otherwise it is
        // logged and dropped.
        androidx.fragment.app.u_2 requester = fragmentContainer.find(fragmentId);
        if (requester == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
        } else {
            requester.onRequestPermissionsResult(requestRecord.Y, permissions, grantResults);
        }
    }
}
