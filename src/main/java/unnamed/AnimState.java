package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a running animation (Compose's AnimationState): the value as snapshot state, its
 * velocity, the frame times and whether it runs.
 */
public final class AnimState {
    public final VectorConverter converter;
    public final MutableState value;
    public final FloatVector velocity;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean running;

    public AnimState(VectorConverter converter, Object value, FloatVector velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** The $default form: a null velocity is zero, the unset frame times Long.MIN_VALUE, not running. */
    public AnimState(VectorConverter converter, Object value, FloatVector velocity, int defaults) {
        this(converter, value, velocity != null ? velocity : new FloatVector(0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
