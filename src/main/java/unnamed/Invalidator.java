package unnamed;

/**
 * The transition a SeekableTransitionState drives, as its frame lambda reaches it: invalidate is
 * updateInitialValues (after the initial-value animations advance), seekTo seeks it to a fraction
 * (seekToFraction).
 */
public interface Invalidator {
    void invalidate();

    void seekTo(float fraction);
}
