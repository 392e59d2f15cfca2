package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Holds a progress value that StateMachineStep's default kind writes from each emitted number. */
public final class ProgressModel {
    public final Progress progress = new Progress();

    /** The progress cell, a Compose float state. */
    public static final class Progress {
        public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void setFloat(float value) {
            state.setFloatValue(value);
        }
    }
}
