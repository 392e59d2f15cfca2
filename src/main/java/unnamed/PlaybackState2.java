package unnamed;

/**
 * The playback state SwitchLambda2 kind 15 reads: the item being played, handed with a position
 * to the position callback. (Other files read more members under this name; they are not written
 * here.)
 */
public final class PlaybackState2 {
    public final Object item;

    public PlaybackState2(Object item) {
        this.item = item;
    }
}
