/*
 * Gives an executor Guava's listenable scheduling. The base class yb3 receives the executor, and
 * each of the four schedule calls goes to a separate listening decorator built over that same
 * executor, so both paths run tasks on one underlying pool.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Guava's MoreExecutors.ScheduledListeningDecorator (private in Guava) as SharedResourceFactory
 * builds it: the scheduled decorator MoreExecutors.listeningDecorator gives for the executor.
 */
public final class bc3 extends yb3 implements ListeningScheduledExecutorService {
    public final ListeningScheduledExecutorService scheduled;

    public bc3(ScheduledExecutorService executor) {
        super(executor);
        // Because the argument is a ScheduledExecutorService, Guava's overload returns a
        // ListeningScheduledExecutorService; an executor that already is one comes back as it is.
        this.scheduled = MoreExecutors.listeningDecorator(executor);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The returned future completes when the command has run, and cancelling it cancels the
        // scheduled task.
        return this.scheduled.schedule(command, delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return this.scheduled.schedule(callable, delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Repeating futures never complete normally: they end only on cancellation or when a run
        // throws.
        return this.scheduled.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
