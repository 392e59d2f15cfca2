package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Retrofit's CallCancelCompletableFuture: the future a call is adapted to; cancelling it with
 * interruption cancels the call.
 */
public final class bo0 extends CompletableFuture<Object> {
    public final il3 call;

    public bo0(il3 call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
