package unnamed;

/** Saves where playback stands, so it can resume there. */
public interface PlaybackPositionSaver {
    void save();
}
