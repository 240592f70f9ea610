// Stand-in for a Firebase components callback type, passed around only by the library-internal app.components
// classes. Compile-level only.
package listeners;

public interface Callback {
}
