package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RewardPanels.AnimatedDialog's LaunchedEffect(Unit) block: shows the dialog once it is composed
 * (the dialog starts hidden, so the enter animations run).
 */
public final class DialogEnterEffect implements Function2<Object, Object, Object> {
    private final MutableState visible;

    public DialogEnterEffect(int arity, Object completion, MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
