/*
 * A Task that acts on its VideoPipeline in one of two ways picked by kind, returning Unit either
 * way.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchTask implements Task {
    public final int kind;
    public final VideoPipeline owner;

    public LaunchTask(VideoPipeline owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        VideoPipeline owner = this.owner;
        // Kind 0 passes the owner's scope and a MultiCaseSuspendLambda to hz2.u; any other kind
        // submits an ActionFunction to owner.sink.
        switch (i) {
            case 0:
                hz2.u(CoroutineUtils.getScope(owner), null, null, new MultiCaseSuspendLambda(owner, null, 1), 3);
                return unit;
            default:
                owner.sink.submit(new ActionFunction(owner, 0));
                return unit;
        }
    }
}
