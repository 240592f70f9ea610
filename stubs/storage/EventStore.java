// Stand-in for DataTransport's SQLiteEventStore (named storage.EventStore): compile-level only, serves no job.
package storage;

public final class EventStore {
    public static runtime.Encoding encoding;

    /**
     * Returns null without calling the mapper or closing the cursor in this stub, while
     * DataTransport's tryWithCursor applies the function and then closes the cursor.
     */
    public static Object withCursor(android.database.Cursor cursor, mapping.Mapper mapper) {
        return null;
    }
}
