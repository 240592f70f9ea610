/*
 * Marks an empty result: null data plus an explanatory text.
 */
package app.state;

public final class EventFinished extends ResourceState {

    public EventFinished(String message) {
        super(null, message);
    }
}
