package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Compose animation-core's AnimationScope (final there, its setters internal) over the copies'
 * vectors: the running animation's value and running flag as snapshot state, its velocity vector
 * (a copy of the initial one), frame times, target and type converter; cancelAnimation stops it
 * and runs onCancel. Built running, as animate builds it.
 */
public final class gl {
    public final eh5 typeConverter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Function0 onCancel;
    public final MutableState<Object> valueState;
    public PointList velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final MutableState<Boolean> runningState;

    public gl(Object initialValue, eh5 typeConverter, PointList initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Function0 onCancel) {
        this.typeConverter = typeConverter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = new PointList(initialVelocityVector.values);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.runningState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    public void setValue(Object value) {
        this.valueState.setValue(value);
    }

    public boolean isRunning() {
        return this.runningState.getValue();
    }

    public void setRunning(boolean running) {
        this.runningState.setValue(running);
    }

    /** Stops the animation: not running any more, then onCancel. */
    public void cancelAnimation() {
        setRunning(false);
        this.onCancel.invoke();
    }
}
