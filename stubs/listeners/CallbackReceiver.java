// Stand-in for a Firebase components interface implemented by the library-internal app.components.DispatchHandler:
// attach(callback). Compile-level only.
package listeners;

public interface CallbackReceiver {
    void attach(Callback callback);
}
