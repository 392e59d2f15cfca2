package unnamed;

/**
 * Media3's MediaClock under this name (PlaybackClock, the standalone clock): the position, and
 * the playback speed it runs at.
 */
public interface Clock {
    long getElapsed();

    void setPlaybackSpeed(Message2 speed);

    Message2 getPlaybackSpeed();
}
