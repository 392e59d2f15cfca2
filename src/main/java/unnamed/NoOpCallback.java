package unnamed;

import kotlin.Unit;

/** A click handler that does nothing: the dialog card takes the taps so they don't reach the scrim's dismiss. */
public final class NoOpCallback implements Task {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
