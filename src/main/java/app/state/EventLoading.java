/*
 * The loading state: no data and no text; every field null.
 */
package app.state;

public final class EventLoading extends ResourceState {

    public EventLoading() {
        super(null, null);
    }
}
