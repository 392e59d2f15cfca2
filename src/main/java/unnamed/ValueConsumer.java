package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A screen's value callback and the value it shows (SpeechPlaybackTask kinds 9 and 11): a value
 * is handed to accept; the shown value is cleared when its panel hides.
 */
public abstract class ValueConsumer {
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public abstract void accept(Object value);
}
