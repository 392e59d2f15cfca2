package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Registers frame awaiters with a broadcasting frame source (the awaiter half of Compose runtime's
 * BroadcastFrameClock.withFrameNanos): g adds the awaiter and hands back the handle that takes it
 * off again when its waiter is cancelled.
 */
public final class x7 {
    public DisposableHandle g(c20 awaiter, x94 source) {
        source.add(awaiter);
        return () -> source.remove(awaiter);
    }
}
