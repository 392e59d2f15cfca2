/*
 * Redraw closure for the question header: it captures one renderQuestionHeader call, including its
 * content slot and defaults mask, and invoke replays it with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda of ChallengeRenderers.renderQuestionHeader: draws the header again with the same arguments and defaults mask. */
public final class QuestionHeaderRestart implements Function2<Composer, Integer, Unit> {
    public final ExerciseState state;
    /**
     * The two paddings are captured as plain floats and handed back in the same order, top before
     * bottom.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final MediaItem mediaItem;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final boolean showMedia;
    public final Function3 content;
    public final int changed;
    /**
     * Passed back exactly as captured, whereas changed gets bit 1 ORed in and goes through
     * ChangedFlags.update before the call.
     */
    public final int defaults;

    public QuestionHeaderRestart(ExerciseState state, float topPadding, float bottomPadding, MediaItem mediaItem, boolean isPlaying, boolean isLoading, boolean showMedia, Function3 content, int changed, int defaults) {
        this.state = state;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.mediaItem = mediaItem;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.showMedia = showMedia;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags argument is ignored; only the two saved masks reach renderQuestionHeader.
        ChallengeRenderers.renderQuestionHeader(this.state, this.topPadding, this.bottomPadding, this.mediaItem, this.isPlaying, this.isLoading, this.showMedia, this.content, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
