package unnamed;

import java.util.concurrent.Executor;

/** Guava's ListenableFuture over the build's ExecutableFuture: addListener is its execute. */
public interface ListenableCommandFuture extends ExecutableFuture {
    default void addListener(Runnable listener, Executor executor) {
        execute(listener, executor);
    }
}
