package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The collected words' filter box tap (FlagScreenLambda mode 2): with a filter chosen it runs the
 * box's action; with none it opens the filter choices (the toggle state turns on).
 */
public final class i80 implements zt1 {
    private final boolean hasSelection;
    private final zt1 onClick;
    private final MutableState toggleState;

    public i80(boolean hasSelection, zt1 onClick, MutableState toggleState, int kind) {
        this.hasSelection = hasSelection;
        this.onClick = onClick;
        this.toggleState = toggleState;
    }

    @Override
    public Object b() {
        if (hasSelection) {
            onClick.invoke();
        } else {
            toggleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
