package unnamed;

import kotlin.Unit;

/** A remembered click over an action (OptionsCardContent: kind 17, the sheet's backdrop, runs onClose). */
public final class ChipInteractionHolder implements Task {
    public final int kind;
    public final Task action;

    public ChipInteractionHolder(int kind, Task action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
