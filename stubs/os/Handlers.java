// Stand-in for HandlerCompat (named os.Handlers): compile-level only, serves no job.
package os;

public final class Handlers {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        // Null in this stub; HandlerCompat.createAsync returns a Handler on the given looper.
        return null;
    }
}
