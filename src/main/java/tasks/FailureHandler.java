package tasks;

/** Marker type implemented by app.components.DispatchHandler (a library internal); no member of it is called. */
public interface FailureHandler {
}
