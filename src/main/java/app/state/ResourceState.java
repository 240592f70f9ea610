/*
 * Holds one payload and one text. Each shown subclass passes one of the two and null for the
 * other, and the constructor stores that text once under three field names.
 */
package app.state;

/**
 * The state a view model posts to its LiveData: EventLoading, EventSuccess (data), EventFinished
 * or EventError (a text). The observers read the text as message, detail or errorMessage: all
 * three hold the same text.
 */
public abstract class ResourceState {

    public final Object data;

    public final String message;

    public final String detail;

    public final String errorMessage;

    protected ResourceState(Object data, String text) {
        this.data = data;
        this.message = text;
        this.detail = text;
        this.errorMessage = text;
    }
}
