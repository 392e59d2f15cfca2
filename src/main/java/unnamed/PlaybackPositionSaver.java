package unnamed;

/**
 * Saves where playback stands, so it can resume there. ShadowingEvalStep's caption stepping also
 * reads its player ({@code timeline}) and refreshes it after a seek.
 */
public abstract class PlaybackPositionSaver {
    public MediaPlayback timeline;

    public abstract void save();

    public abstract void refresh();

    /** ScoreUpdateContinuation saves a score into store under key. */
    public ScoreStore store;

    public String key;
}
