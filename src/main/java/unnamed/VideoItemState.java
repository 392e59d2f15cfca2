package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Compose's mutable int state (what mutableIntStateOf builds), as the Java copies cast to it; in the
 * Kotlin files VideoItemState is an alias of Compose's MutableIntState (ChallengeAnswerNames.kt),
 * which this class implements.
 */
public class VideoItemState extends SnapshotMutableIntStateImpl {
    public VideoItemState(int value) {
        super(value);
    }
}
