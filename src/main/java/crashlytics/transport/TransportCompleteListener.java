/*
 * Completes the caller's task source when the transport reports a send result: a non-null
 * exception is passed to the source's c method, otherwise the report goes to its d method. For
 * sends flagged as recent, it first starts a thread with the rate limiter and a one-count latch,
 * then waits for that latch before calling d.
 */
package crashlytics.transport;

import g7.i_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.settings.z_2;

import u4.f_2;

public final class TransportCompleteListener implements f_2 {

    public final ReportRateLimiter owner;

    public final i_2 taskSource;

    public final boolean wasRecent;

    public final o9.a_2 report;

    public TransportCompleteListener(ReportRateLimiter reportRateLimiter, i_2 i_2, boolean z, o9.a_2 report) {
        owner = reportRateLimiter;
        taskSource = i_2;
        wasRecent = z;
        this.report = report;
    }

    @Override // u4.f_2
    public final void c(Exception exception) {
        ReportRateLimiter reportRateLimiter = owner;
        reportRateLimiter.getClass();
        i_2 source = taskSource;
        if (exception != null) {
            source.c(exception);
        } else {
            if (wasRecent) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                // If the latch is never counted down, the wait below gives up after two seconds
                // and d still runs.
                new Thread(new androidx.fragment.app.f_2(reportRateLimiter, 12, countDownLatch)).start();
                TimeUnit unit = TimeUnit.SECONDS;
                ExecutorService executor = z_2.a;
                // Waits up to two seconds for the latch, restoring the interrupt flag afterwards
                boolean interrupted = false;
                try {
                    long remainingNanos = unit.toNanos(2L);
                    long deadline = System.nanoTime() + remainingNanos;
                    while (true) {
                        try {
                            countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException interruptedException) {
                            // Remaining time is recomputed from a fixed deadline, so repeated
                            // interrupts cannot stretch the wait past two seconds.
                            remainingNanos = deadline - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            source.d(report);
        }
    }
}
