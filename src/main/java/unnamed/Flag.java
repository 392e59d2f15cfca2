package unnamed;

/**
 * Two flags the screen effects read (SpeechPlaybackTask kinds 2 and 11, PlaybackSyncCoroutine):
 * a task runs when primary turns on; a panel counts as shown while either is on.
 */
public final class Flag {
    public final boolean primary;
    public final boolean secondary;

    public Flag(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
