package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A view's visibility and its ready flag (SpeechPlaybackTask kind 7): while visible, a ready view
 * runs its task at once and a view not ready runs the pending one.
 */
public abstract class ViewStateHolder {
    public final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public abstract boolean isVisible();
}
