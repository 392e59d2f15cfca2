package unnamed;

/**
 * Media3's AudioSink.AudioTrackConfig, handed on to the listener when its track is released (no
 * field of it is read here).
 */
public final class TrackConfig {
}
