/*
 * Builds Compose state for callers: mutable holders with the structural-equality policy, a
 * StateFlow's value collected as state, and a remembered updated value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** mutableStateOf and StateFlow.collectAsState(). */
public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        // The null context together with the trailing mask 1 marks the context as defaulted, so
        // collection runs in the default context.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** mutableStateOf(value) of an int, boxed (not mutableIntStateOf: its readers cast the value to Integer). */
    public static MutableState mutableOf(int value) {
        return mutableStateOf(Integer.valueOf(value));
    }

    /** rememberUpdatedState(value) (see ComposeStateFactory.rememberUpdated). */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return ComposeStateFactory.rememberUpdated(value, composer);
    }
}
