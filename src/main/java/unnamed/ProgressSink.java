package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's mutable float state (what mutableFloatStateOf builds), under the names its callers set it by. */
public class ProgressSink extends SnapshotMutableFloatStateImpl {
    public ProgressSink(float value) {
        super(value);
    }

    public final void setProgress(float value) {
        setFloatValue(value);
    }

    public final void update(float value) {
        setFloatValue(value);
    }

    public final float readValue() {
        return getFloatValue();
    }

    public final float getFloat() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }
}
