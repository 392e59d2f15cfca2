package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Compose's derived state (derivedStateOf) as the scroll-state wrapper holds it: reads hand on to the real derived state. */
public final class ComputedValue implements State<Object> {
    public final State<Object> state;

    public ComputedValue(Function0<?> calculation) {
        this.state = (State<Object>) SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
