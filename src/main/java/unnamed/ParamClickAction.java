package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The control button's click over two states (kind 5). Nothing in the tree shows what it changes
 * (nothing creates the button), so it does nothing.
 */
public final class ParamClickAction implements zt1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ParamClickAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
