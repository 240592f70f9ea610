/*
 * Pairs an int tag with an untyped value; both are stored as given and nothing checks that they
 * match.
 */
package app.content;

/**
 * A tagged value holder; the library internals in GenericDispatcher keep a file descriptor in it (kind 22).
 */
public final class ContentInfoHolder {
    public final int kind;
    public final Object value;

    public ContentInfoHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
