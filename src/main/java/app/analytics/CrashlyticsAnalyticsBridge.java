/*
 * Logs an app-exception event to an analytics object and blocks until a listener callback confirms
 * it or a timeout passes. m creates a CountDownLatch, stores it in the shared latch field,
 * forwards the bundle and then waits. onEvent, called from the analytics side, counts the latch
 * down only for the event name "_ae". The latch exists only during one m call, so events arriving
 * outside that window have no effect. The second constructor builds an instance for id generation
 * instead, with a timeout of -1.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import ea.d_2;

import eb.w_2;

import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.analytics.a_2;

import o5.g2_2;

public final class CrashlyticsAnalyticsBridge implements AnalyticsEventListener, a_2 {
    /**
     * Non-null only while m is waiting; onEvent counts it down.
     */
    public Object latch;
    // Lock for event logging; holds the generated id when built by the second constructor.
    public final Object lock;
    /**
     * True only after the latest m call saw the latch reach zero before the timeout. The second
     * constructor stores its isAvailable argument here instead.
     */
    public boolean callbackReceived;
    public final Object analytics;
    /**
     * Wait length in units of timeUnit, so 500 with TimeUnit.SECONDS waits 500 seconds, not
     * milliseconds.
     */
    public int timeoutMillis;
    public final Object timeUnit;

    public CrashlyticsAnalyticsBridge(g2_2 firebase, TimeUnit unit) {
        this.lock = new Object();
        this.callbackReceived = false;
        this.analytics = firebase;
        this.timeoutMillis = 500;
        this.timeUnit = unit;
    }

    /**
     * This works only when timeUnit holds a Function0. With the TimeUnit from the first constructor
     * the cast throws. Locale.ROOT keeps the lowercasing the same on every device locale.
     */
    public final String generateId() {
        return StringsKt.replace(((UUID) ((Function0) this.timeUnit).invoke()).toString(), "-", "", false).toLowerCase(Locale.ROOT);
    }

    @Override
    public void onEvent(Bundle params, String eventName) {
        // Reading the field once into a local keeps the null check and countDown on the same
        // latch, even if m clears the field in between.
        CountDownLatch l = (CountDownLatch) this.latch;
        if (l == null) {
            return;
        }
        if ("_ae".equals(eventName)) {
            l.countDown();
        }
    }

    @Override
    public void m(Bundle event) {
        // Holding the lock for the whole call makes concurrent callers wait in turn, so only one
        // latch is live at a time.
        synchronized (this.lock) {
            l9.c_2 logger = l9.c_2.a;
            logger.c("Logging event _ae to Firebase Analytics with params " + event);
            CountDownLatch latch = new CountDownLatch(1);
            // The latch is published before the event is forwarded, so a callback fired during
            // that forward already finds it.
            this.latch = latch;
            this.callbackReceived = false;
            ((g2_2) this.analytics).m(event);
            logger.c("Awaiting app exception callback from Analytics...");
            try {
                if (((CountDownLatch) this.latch).await((long) this.timeoutMillis, (TimeUnit) this.timeUnit)) {
                    this.callbackReceived = true;
                    logger.c("App exception callback received from Analytics listener.");
                } else {
                    logger.d("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException e) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Clearing the latch turns later _ae callbacks into no-ops until the next m call.
            this.latch = null;
        }
    }

    public CrashlyticsAnalyticsBridge(boolean isAvailable, d_2 firebaseAnalytics) {
        w_2 startupTime = w_2.i0;
        this.callbackReceived = isAvailable;
        this.analytics = firebaseAnalytics;
        // timeUnit must be assigned before generateId runs, because that method reads it.
        this.timeUnit = startupTime;
        this.lock = generateId();
        this.timeoutMillis = -1;
    }
}
