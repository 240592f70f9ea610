/*
 * Routes many unrelated callbacks through one class. The int kind fixed at construction picks the
 * branch each method runs, so every instance behaves as one specific callback. accept logs
 * outcomes of in-app message caching, impression storage and backend fetches. apply converts
 * values such as SQLite databases and cursors, camera results and lists. create builds component
 * instances from a Container for several Firebase registrars. Kind numbers are per method, so the
 * same number selects unrelated behaviour in accept, apply and create. In apply, kind 14 hands its
 * query cursor to EventStore.withCursor together with a new kind-18 handler of this same class.
 */
package app.components;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Base64;
import android.util.Log;

import adapters.CameraAdapter;

import app.versions.GenericDispatcher;
import app.versions.LibraryVersion;
import app.versions.VersionExtractor;
import app.versions.VersionInfoProvider;

import camera.CameraSource;
import camera.StateHolder;
import camera.StateMarker;

import camera2.CaptureFlags;
import camera2.ResultHandler;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import consumers.ValueConsumer;

import errors.StorageException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import listeners.Callback;
import listeners.CallbackReceiver;

import mapping.Mapper;

import messages.FetchResponse;

import priority.Priorities;

import registry.InstanceFactory;
import registry.LazyValue;
import registry.Logs;
import registry.RegistrarProcessor;

import runtime.Encoding;
import runtime.Step;

import scheduling.DirectExecutor;

import storage.EventStore;
import storage.StoreHandler;

import support.DataRecord;

import tasks.FailureHandler;

import toolkit.Container;

import transport.TransportContexts;

public final class DispatchHandler implements
        InstanceFactory,
        ValueConsumer,
        Mapper,
        ResultHandler,
        Step,
        StoreHandler,
        FailureHandler,
        VersionExtractor,
        RegistrarProcessor,
        CallbackReceiver {
    /**
     * Branch selector read by accept, apply and create; it is final, so an instance never changes
     * behaviour after construction.
     */
    public final int kind;

    public DispatchHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Casts p by kind and logs one message. Kinds 0, 1, 4, 5, 7, 9 and any unlisted kind expect a
     * Throwable, 2 expects a String event name, 3 and 8 a FetchResponse, and 6 a Boolean; a value
     * of another type fails with ClassCastException.
     */
    @Override
    public void accept(Object p) {
        Throwable throwable;
        switch (this.kind) {
            case 0:
                throwable = (Throwable) p;
                Log.e("FIAM.Headless", "Impression store write failure");
                break;
            case 1:
                throwable = (Throwable) p;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                break;
            case 2:
                String eventName = (String) p;
                Logs.logDebug("Event Triggered: " + eventName);
                break;
            case 3:
                FetchResponse cachedResponse = (FetchResponse) p;
                Logs.logDebug("Fetched from cache");
                break;
            case 4:
                throwable = (Throwable) p;
                Logs.logWarning(("Cache read error: " + throwable.getMessage()));
                break;
            case 5:
                throwable = (Throwable) p;
                Logs.logWarning(("Impressions store read fail: " + throwable.getMessage()));
                break;
            case 6:
                Boolean rateLimited = (Boolean) p;
                Logs.logInfo(("App foreground rate limited ? : " + rateLimited));
                break;
            case 7:
                throwable = (Throwable) p;
                Logs.logWarning(("Cache write error: " + throwable.getMessage()));
                break;
            case 8:
                FetchResponse fetchResponse = (FetchResponse) p;
                // Locale.US keeps the count in ASCII digits whatever the device locale, so three
                // messages log as "Successfully fetched 3 messages from backend".
                Logs.logInfo(((String.format(Locale.US, "Successfully fetched %d messages from backend",
                        fetchResponse.getMessages().size()))));
                break;
            case 9:
                throwable = (Throwable) p;
                Logs.logWarning(("Service fetch error: " + throwable.getMessage()));
                break;
            default:
                throwable = (Throwable) p;
                Logs.logWarning(("Impression store read fail: " + throwable.getMessage()));
                break;
        }
    }

    /**
     * Takes no action; the exception is dropped.
     */
    @Override
    public void onFailure(Exception ex) {
    }

    /**
     * Converts p according to kind. Any kind without its own case, such as 1 or 22, lands in the
     * default branch, which treats p as a Cursor. Kinds 15 and 17 never return and always throw.
     */
    @Override
    public Object apply(Object p) {
        switch (this.kind) {
            case 0:
                {
                    Void value = (Void) p;
                    return Boolean.TRUE;
                }
            case 2:
                List<Boolean> states = (List<Boolean>) p;
                // True when any element is TRUE; an empty list, or one holding only FALSE or null,
                // gives false.
                return states.contains(Boolean.TRUE);
            case 4:
                {
                    TotalCaptureResult result = (TotalCaptureResult) p;
                    int actionCode = CaptureFlags.mode;
                    return Boolean.FALSE;
                }
            case 6:
                {
                    List list = (List) p;
                    StateMarker marker = StateHolder.current;
                    return null;
                }
            case 10:
                return new CameraAdapter((CameraSource) p);
            case 14:
                {
                    SQLiteDatabase db = (SQLiteDatabase) p;
                    Encoding encoding = EventStore.encoding;
                    // DISTINCT keeps one row per transport context that has at least one event,
                    // even when it has many events. The column order id, backend_name, priority,
                    // extras matters, because the kind-18 branch reads them by index 1 to 3.
                    String query = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                    // The empty selection-argument array matches a query with no ? placeholders;
                    // the resulting rows are turned into a List by a kind-18 handler.
                    return (List) EventStore.withCursor(db.rawQuery(query, new String[0]), new DispatchHandler(18));
                }
            case 15:
                {
                    Throwable t = (Throwable) p;
                    Encoding encoding = EventStore.encoding;
                    // Wraps p as the cause, so callers see a StorageException when opening the
                    // database timed out.
                    throw new StorageException("Timed out while trying to open db.", t);
                }
            case 16:
                {
                    Cursor cursor3 = (Cursor) p;
                    Encoding encoding = EventStore.encoding;
                    // Returns the first column of the first row as a long, or 0 when there are no
                    // rows; the default branch differs by returning null.
                    return cursor3.moveToNext() ? Long.valueOf(cursor3.getLong(0)) : Long.valueOf(0L);
                }
            case 17:
                {
                    Throwable t = (Throwable) p;
                    Encoding encoding = EventStore.encoding;
                    // Same wrapping as kind 15, for a lock that could not be acquired in time.
                    throw new StorageException("Timed out while trying to acquire the lock.", t);
                }
            case 18:
                {
                    Cursor cursor = (Cursor) p;
                    Encoding encoding = EventStore.encoding;
                    ArrayList contexts = new ArrayList<>();
                    // Each row becomes one transport context; an empty cursor yields an empty
                    // list.
                    while (cursor.moveToNext()) {
                        DataRecord builder = TransportContexts.builder();
                        builder.setName(cursor.getString(1));
                        builder.setPriority(Priorities.fromValue(cursor.getInt(2)));
                        String extras = cursor.getString(3);
                        // A null extras column stays null; otherwise the stored text is decoded
                        // with flag 0, which is Base64.DEFAULT.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        contexts.add(builder.build());
                    }
                    return contexts;
                }
            case 19:
                {
                    Cursor cursor = (Cursor) p;
                    Encoding encoding = EventStore.encoding;
                    // Checks the row count without moving the cursor; true for one or more rows.
                    return Boolean.valueOf(cursor.getCount() <= 0 ? false : true);
                }
            case 20:
                // Advances the cursor, so each call consumes a row; true while a row remains.
                return ((Cursor) p).moveToNext();
            case 21:
                {
                    Cursor curs = (Cursor) p;
                    Encoding encoding = EventStore.encoding;
                    ArrayList chunks = new ArrayList<>();
                    int total = 0;
                    // The first pass keeps every blob and sums their lengths, so the result array
                    // is sized exactly once.
                    while (curs.moveToNext()) {
                        byte[] blob = curs.getBlob(0);
                        chunks.add(blob);
                        total += blob.length;
                    }
                    // Joins all blobs into one array in cursor order.
                    byte[] joined = new byte[total];
                    // The second pass copies each blob at a running offset. Blobs of 3 and 5 bytes
                    // give a total of 8, copied at offsets 0 and 3; no rows give an empty array.
                    int offset = 0;
                    for (int index = 0; index < chunks.size(); index++) {
                        byte[] chunk = (byte[]) chunks.get(index);
                        System.arraycopy(chunk, 0, joined, offset, chunk.length);
                        offset += chunk.length;
                    }
                    return joined;
                }
            default:
                {
                    Cursor cursor2 = (Cursor) p;
                    Encoding encoding = EventStore.encoding;
                    // Returns null rather than 0 when there is no row, which lets callers tell a
                    // missing value from a stored zero.
                    return cursor2.moveToNext() ? Long.valueOf(cursor2.getLong(0)) : null;
                }
        }
    }

    /**
     * Hands back the registrar's own component list unchanged.
     */
    @Override
    public List process(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    /**
     * Ignores the callback.
     */
    @Override
    public void attach(Callback callback) {
    }

    /**
     * Builds one instance for kind; any kind above 10 or below 0 falls to the default and is built
     * by the sessions registrar.
     */
    @Override
    public Object create(Container container) {
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Kinds 1 to 3 read the a, c and b fields of ExecutorsRegistrar respectively with
                // get() and cast each result to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                {
                    LazyValue lazyExecutor = ExecutorsRegistrar.a;
                    return DirectExecutor.INSTANCE;
                }
            case 5:
                return TransportRegistrar.b(container);
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.a(container);
            case 8:
                return FirebaseInstallationsRegistrar.a(container);
            case 9:
                return FirebaseMessagingRegistrar.a(container);
            case 10:
                {
                    // Double-checked locking: the volatile instance is read without the lock
                    // first, then re-read under the class lock, so threads racing here create at
                    // most one shared dispatcher. Kind 0 gives it an empty HashSet target, which
                    // VersionInfoProvider reads through snapshot.
                    Set set = container.getSet(LibraryVersion.class);
                    GenericDispatcher dispatcher = GenericDispatcher.instance;
                    if (dispatcher == null) {
                        synchronized (GenericDispatcher.class) {
                            dispatcher = GenericDispatcher.instance;
                            if (dispatcher == null) {
                                dispatcher = new GenericDispatcher(0);
                                GenericDispatcher.instance = dispatcher;
                            }
                        }
                    }
                    // Pairs the LibraryVersion set registered in the container with the shared
                    // dispatcher.
                    return new VersionInfoProvider(set, dispatcher);
                }
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }
}
