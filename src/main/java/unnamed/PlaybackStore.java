package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide playback drag state the progress bar shows besides its own gesture: whether a drag
 * is under way elsewhere, and that drag's fraction (null when none).
 */
public final class PlaybackStore {
    public final MutableStateFlow dragging = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow dragProgress = StateFlowKt.MutableStateFlow(null);
}
