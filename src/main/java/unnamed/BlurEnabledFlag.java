package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Haze's blur-enabled flag of an effect node: a snapshot state read when the node decides to redraw. */
public final class BlurEnabledFlag {
    public final MutableState<Boolean> state;

    public BlurEnabledFlag(boolean enabled) {
        this.state = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
    }
}
