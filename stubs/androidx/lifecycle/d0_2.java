// Stand-in for androidx.lifecycle.LiveData (obfuscated as d0_2; e = observe, d = getValue): values reach active
// observers (owner at least STARTED) on the main thread; observers of a destroyed owner are removed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2<T> {
    static final Object NOT_SET = new Object();
    private final Object lock = new Object();
    private final Map<Observer<? super T>, Binding> observers = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private volatile Object pending = NOT_SET;
    private int version = -1;

    public d0_2() {
    }

    public d0_2(T value) {
        data = value;
        version = 0;
    }

    private final class Binding implements Lifecycle.Listener {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(int state) {
            if (state == Lifecycle.DESTROYED) {
                removeObserver(observer);
                return;
            }
            boolean nowActive = state >= Lifecycle.STARTED;
            if (nowActive == active) return;
            active = nowActive;
            if (active) deliver(this);
        }
    }

    /** observe(owner, observer) */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A repeated observer is ignored whatever its owner; LiveData.observe throws
        // IllegalArgumentException when the same observer comes with another owner, and also
        // throws on a background thread.
        if (lifecycle.getState() == Lifecycle.DESTROYED || observers.containsKey(observer)) return;
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        lifecycle.addListener(binding);
        binding.onStateChanged(lifecycle.getState());
    }

    public void removeObserver(Observer<? super T> observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) binding.owner.getLifecycle().removeListener(binding);
    }

    @SuppressWarnings("unchecked")
    private void deliver(Binding binding) {
        if (!binding.active || binding.lastVersion >= version) return;
        binding.lastVersion = version;
        binding.observer.onChanged((T) data);
    }

    /** setValue; off the main thread it is handed to the main thread. */
    public void setValue(T value) {
        // LiveData.setValue throws IllegalStateException when called off the main thread, so this
        // accepts calls the library rejects.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> setValue(value));
            return;
        }
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(observers.values())) deliver(binding);
    }

    /** postValue: sets the value on the main thread; values posted before it runs are merged into the last one. */
    @SuppressWarnings("unchecked")
    public void postValue(T value) {
        boolean post;
        synchronized (lock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (!post) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            Object next;
            synchronized (lock) {
                next = pending;
                pending = NOT_SET;
            }
            setValue((T) next);
        });
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = data;
        return value == NOT_SET ? null : (T) value;
    }

    /** getValue */
    public T d() {
        return getValue();
    }
}
