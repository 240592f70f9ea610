package com.google.android.gms.internal.ads;

import async.Task;

public final class ll {
    public Task b;
    public final zk a;

    // Creates the shared future on first use and hooks it to the client's result callbacks.
    public final void a() {
        // Later calls keep the first future, so the callbacks are attached only once.
        if (this.b == null) {
            xs resultFuture = new xs();
            this.b = resultFuture;
            this.a.a().m(new hz(6, resultFuture), new vj(resultFuture));
        }
    }

    public ll(zk taskOwner) {
        this.a = taskOwner;
    }
}
