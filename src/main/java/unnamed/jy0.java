package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Statics merged from several places; L is Compose's Modifier.rotate(degrees). */
public final class jy0 {
    private jy0() {
    }

    public static Modifier L(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState D(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.State w(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's Flow.collectAsState(initial, context); the state it hands back is a MutableState. */
    public static MutableState t(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(), held as the mutable state produceState keeps it in. */
    public static MutableState u(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
