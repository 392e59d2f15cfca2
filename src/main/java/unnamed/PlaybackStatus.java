package unnamed;

/** What the player reports of its playback (see PlaybackTime: progress and duration). */
public interface PlaybackStatus {
}
