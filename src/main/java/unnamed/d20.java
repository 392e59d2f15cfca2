package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** A cancellation handler (R8-merged; kind 0): disposes the handle of a cancelled frame waiter. */
public final class d20 implements Function1<Throwable, Unit> {
    private final int kind;
    private final DisposableHandle handle;

    public d20(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
