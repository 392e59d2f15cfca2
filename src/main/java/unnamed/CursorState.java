package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Compose foundation's CursorAnimationState: alpha is the blinking cursor's current alpha (0 hides it). */
public final class CursorState {
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
