package unnamed;

/**
 * Media3's AdPlaybackState as WrappingTimeline names it: only its empty state, the copies'
 * AdPlaybackInfo over the real AdPlaybackState.NONE.
 */
public final class AdPlaybackState {
    public static final AdPlaybackInfo NONE = AdPlaybackInfo.NONE;

    private AdPlaybackState() {
    }
}
