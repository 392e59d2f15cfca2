package unnamed;

import kotlin.Unit;

/** A filter chip's tap (FilterComponents.drawFilterSection): hands the chip's option to the section's toggle. */
public final class OptionClickLambda implements Task {
    public final int kind;
    public final Action onToggleOption;
    public final Object option;

    public OptionClickLambda(int kind, Action onToggleOption, Object option) {
        this.kind = kind;
        this.onToggleOption = onToggleOption;
        this.option = option;
    }

    @Override
    public Object invoke() {
        this.onToggleOption.invoke(this.option);
        return Unit.INSTANCE;
    }
}
