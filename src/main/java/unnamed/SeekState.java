package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Compose animation-core's AnimationState (final there, its setters internal) over the copies'
 * vectors (`PointList`): the type converter (`mapper`), the value as snapshot state, the velocity
 * vector, the last frame time (`startTime`), the finished time and the running flag. animate's
 * frames write them (y41.updateState); an Animatable's copy reads them.
 */
public final class SeekState implements State<Object> {
    public final eh5 mapper;
    public final MutableState<Object> valueState;
    public PointList vector;
    public long startTime;
    public long finishedTime;
    public boolean isRunning;

    public SeekState(eh5 mapper, Object value, PointList vector, long startTime, long finishedTime, boolean isRunning) {
        this.mapper = mapper;
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.vector = vector;
        this.startTime = startTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
