package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds back a pending action: SwitchLambda case 17 stores the first pending task and clears
 * pending.
 */
public final class ActionGate {
    public final MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
