/*
 * The success state: carries the data and leaves all text null.
 */
package app.state;

public final class EventSuccess extends ResourceState {

    public EventSuccess(Object data) {
        super(data, null);
    }
}
