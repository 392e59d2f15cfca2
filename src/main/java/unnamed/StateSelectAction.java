package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A list item's select tap (kind 4): the item's id becomes the state's selection. */
public final class StateSelectAction implements zt1 {
    public final MutableState state;
    public final String selected;
    public final String id;
    public final int kind;

    public StateSelectAction(MutableState state, String selected, String id, int kind) {
        this.state = state;
        this.selected = selected;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(id);
        return Unit.INSTANCE;
    }
}
