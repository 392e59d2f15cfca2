package unnamed;

import kotlin.Unit;

/** A click that does nothing: the sheet's own clicks stop here so they don't reach the scrim behind it. */
public final class EmptyTaskLambda implements Task {
    public final int kind;

    public EmptyTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
