package unnamed;

import kotlin.Unit;

/** The options sheet's card click (OptionsCardContent): it does nothing, so a tap on the card does not reach the backdrop. */
public final class ConsumeClickAction implements Task {
    public final int kind;

    public ConsumeClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
