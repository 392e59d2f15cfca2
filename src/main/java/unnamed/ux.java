package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cancellation handler (R8-merged; kind 16 Latch.await's): takes a cancelled waiter off the
 * latch's awaiters, so opening the latch does not resume it.
 */
public final class ux implements Function1<Throwable, Unit> {
    private final int kind;
    private final h71 latch;
    private final Object continuation;

    public ux(int kind, h71 latch, Object continuation) {
        this.kind = kind;
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (latch.b) {
            latch.c.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
