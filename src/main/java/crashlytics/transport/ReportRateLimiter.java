/*
 * Sends report payloads through a transport at HIGHEST priority and keeps a token count tied to a
 * bounded executor queue. Settings supply the capacity, a decrement and a refill interval given in
 * seconds. getAvailableCapacity steps availableTokens by whole elapsed intervals, up when the
 * queue is full and down otherwise. sendReport hands the completion to a
 * TransportCompleteListener.
 */
package crashlytics.transport;

import android.os.SystemClock;
import android.util.Log;

import g7.i_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import q9.s1_2;

import x4.r_2;

public final class ReportRateLimiter {

    public final double maxCapacity;

    public final double capacityDecrement;

    public final long refillIntervalMs;

    public final r_2 transport;

    public final k9.c_2 logger;

    public final long createdAtMs;

    public final int queueCapacity;

    public final ArrayBlockingQueue queue;

    public final ThreadPoolExecutor executor;

    public int availableTokens;

    public long lastRefillTimeMs;

    public ReportRateLimiter(r_2 r_2Var, u9.a_2 settings, k9.c_2 logger) {
        double d = settings.d;
        long j2 = settings.f * 1000L;
        maxCapacity = d;
        capacityDecrement = settings.e;
        refillIntervalMs = j2;
        transport = r_2Var;
        this.logger = logger;
        createdAtMs = SystemClock.elapsedRealtime();
        // The capacity is truncated to size the queue, so 3.7 gives 3. A result below 1 makes
        // ArrayBlockingQueue throw IllegalArgumentException.
        int i = (int) maxCapacity;
        queueCapacity = i;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(i);
        queue = arrayBlockingQueue;
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        availableTokens = 0;
        lastRefillTimeMs = 0L;
    }

    public final int getAvailableCapacity() {
        int iMin;
        if (lastRefillTimeMs == 0) {
            lastRefillTimeMs = System.currentTimeMillis();
        }
        // Example: an interval of 60000 ms and 150000 ms since the last change give 2. A zero
        // interval makes this division throw ArithmeticException.
        int elapsedIntervals = (int) ((System.currentTimeMillis() - lastRefillTimeMs) / refillIntervalMs);
        if (queue.size() == queueCapacity) {
            iMin = Math.min(100, availableTokens + elapsedIntervals);
        } else {
            iMin = Math.max(0, availableTokens - elapsedIntervals);
        }
        // The timestamp moves only when the count changes, so partial intervals keep adding up
        // across calls.
        if (availableTokens != iMin) {
            availableTokens = iMin;
            lastRefillTimeMs = System.currentTimeMillis();
        }
        return iMin;
    }

    public final void sendReport(o9.a_2 report, i_2 taskSource) {
        String str = "Sending report through Google DataTransport: " + report.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
        // True when the send starts within 2000 ms of construction; the listener then waits before
        // completing.
        boolean z = SystemClock.elapsedRealtime() - createdAtMs < 2000L;
        u4.c_2 c_2Var = u4.c_2.HIGHEST;
        s1_2 payload = report.a;
        u4.a_2 a_2Var = new u4.a_2(payload, c_2Var);
        TransportCompleteListener transportCompleteListener = new TransportCompleteListener(this, taskSource, z, report);
        transport.a(a_2Var, transportCompleteListener);
    }
}
