package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Compose's mutable int state (what mutableIntStateOf builds), as the Java copies cast to it; the
 * Kotlin files name the same type by their VideoItemState alias.
 */
public class VideoItemState extends SnapshotMutableIntStateImpl {
    public VideoItemState(int value) {
        super(value);
    }
}
