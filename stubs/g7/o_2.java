// Stand-in for Play Services Task (obfuscated as g7.o_2): hands its result to the success listeners.
package g7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2 {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private boolean succeeded;
    private Object result;

    public o_2() {
    }

    public o_2(Object result) {
        e(result, true);
    }

    /** addOnSuccessListener. */
    public synchronized o_2 c(Executor executor, e_2 listener) {
        // A failed task reaches no listener here; Play Services' Task also offers failure and
        // completion listeners.
        Runnable call = () -> {
            if (succeeded) {
                executor.execute(() -> listener.d(result));
            }
        };
        if (done) {
            call.run();
        } else {
            waiting.add(call);
        }
        return this;
    }

    synchronized void e(Object value, boolean success) {
        if (done) {
            return;
        }
        result = value;
        succeeded = success;
        done = true;
        for (Runnable call : waiting) {
            call.run();
        }
        waiting.clear();
    }
}
