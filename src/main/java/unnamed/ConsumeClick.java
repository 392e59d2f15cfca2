package unnamed;

import kotlin.Unit;

/** A click handler that does nothing: a card takes the taps so they don't reach the scrim below it. */
public final class ConsumeClick implements Lambda0 {
    public final int kind;

    public ConsumeClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
