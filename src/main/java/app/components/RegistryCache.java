/*
 * Holds the given callback together with an initially empty HashMap of entries.
 */
package app.components;

import android.content.Context;

import java.util.HashMap;

import listeners.Callback;

public final class RegistryCache {
    public final Callback callback;
    public final HashMap entries = new HashMap();

    public RegistryCache(Context ctx, Callback callback) {
        this.callback = callback;
    }
}
