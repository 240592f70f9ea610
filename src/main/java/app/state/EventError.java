/*
 * An error state with null data and one text for readers.
 */
package app.state;

/** The error state; some callers name it Error. */
public final class EventError extends ResourceState {

    public EventError(String message) {
        super(null, message);
    }
}
