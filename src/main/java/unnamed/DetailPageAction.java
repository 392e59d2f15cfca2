package unnamed;

import kotlin.Unit;

/**
 * The detail page's callback (ShortVideoPlayerParams, page 1), built over the position-history
 * preferences and the video; kind 0 is the only kind the tree builds. Its body is lost with the
 * detail page, so it does nothing.
 */
public final class DetailPageAction implements bu1 {
    public final lf5 preferences;
    public final String videoId;
    public final int kind;

    public DetailPageAction(lf5 preferences, String videoId, int kind) {
        this.preferences = preferences;
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
