package unnamed;

import kotlin.Unit;

/** A row of the options sheet (OptionsCardContent): picks its option, then closes the sheet (order chosen). */
public final class OptionClickAction implements Task {
    public final Task onClose;
    public final BooleanCallback onSelect;
    public final int index;

    public OptionClickAction(Task onClose, BooleanCallback onSelect, int index) {
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
