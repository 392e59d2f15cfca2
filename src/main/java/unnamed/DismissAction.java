package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click handler of the privacy consent's disagree button (ContentLambda2 id 21, kind 1): turns the
 * disagree state on; the dialog's host reacts to it.
 */
public final class DismissAction implements Lambda0 {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
