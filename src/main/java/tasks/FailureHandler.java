/*
 * A single-method callback that receives the Exception a failed operation produced.
 */
package tasks;

/** Play Tasks' OnFailureListener, implemented by app.components.DispatchHandler (a library internal); compile-level only. */
public interface FailureHandler {
    void onFailure(Exception error);
}
