package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The swipe-to-another-video callback PlaybackSyncCoroutine stage 2 gives the question on screen (VisibleState's
 * onSwipeChangeVideo, kind 5 of a merged lambda over the video callback and the practice type). Nothing in the
 * tree calls it; it holds what it is given.
 */
public final class SwipeChangeAction implements SwipeHandler {
    public final BooleanCallback onChangeVideo;
    public final MutableState practiceType;
    public final int kind;

    public SwipeChangeAction(BooleanCallback onChangeVideo, MutableState practiceType, int kind) {
        this.onChangeVideo = onChangeVideo;
        this.practiceType = practiceType;
        this.kind = kind;
    }
}
