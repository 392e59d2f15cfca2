package unnamed;

import kotlin.Unit;

/** A click that does nothing (kind 0: the translation card takes taps so they stay off what lies beneath). */
public final class EmptyClickHandler implements Task {
    public final int kind;

    public EmptyClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
