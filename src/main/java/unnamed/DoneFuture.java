/*
 * Wraps a future that is already complete with a null result and forwards every call to it, so get
 * returns null at once and execute's listener is handed to its executor right away.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A finished future with no value (Guava's immediateVoidFuture) as an ExecutableFuture. */
public final class DoneFuture implements ExecutableFuture {
    /**
     * Created once per instance; being already done, cancel on it returns false and isCancelled
     * stays false.
     */
    private final ListenableFuture<Void> future = Futures.immediateVoidFuture();

    @Override
    public void execute(Runnable runnable, Executor executor) {
        future.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    /**
     * The result is already available, so this returns null at once for any timeout.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
