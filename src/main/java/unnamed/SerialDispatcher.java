/*
 * Runs each dispatched coroutine block on the wrapped executor, and close shuts that executor
 * down, so the dispatcher controls the executor's lifetime.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** A coroutine dispatcher over an executor (kotlinx's Executor.asCoroutineDispatcher()). */
public final class SerialDispatcher extends ExecutorCoroutineDispatcher {
    private final ExecutorService executor;

    public SerialDispatcher(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public ExecutorService getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The context is not consulted; thread and order are whatever the executor provides.
        executor.execute(block);
    }

    @Override
    public void close() {
        executor.shutdown();
    }
}
