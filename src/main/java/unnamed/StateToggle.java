package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The home's filter-sheet switch (HomeScreenKt.HomeScreen): kind 11 opens the sheet, kind 12 closes it. */
public final class StateToggle implements Callback0, Task {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11);
        return Unit.INSTANCE;
    }
}
